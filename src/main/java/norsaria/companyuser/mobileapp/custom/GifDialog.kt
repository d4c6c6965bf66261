package norsaria.companyuser.mobileapp.custom

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import androidx.annotation.DrawableRes
import com.facebook.drawee.backends.pipeline.Fresco
import norsaria.companyuser.mobileapp.databinding.LayoutLoadiongDialogBinding

/**
 * The loading dialog: an image and a line of text over a transparent, non-cancelable window.
 * The name passed to showDialog / dismissDialog only says who asks.
 */
class GifDialog private constructor(activity: Activity) : Dialog(activity) {
    private val binding: LayoutLoadiongDialogBinding

    init {
        // SimpleDraweeView needs Fresco before it can be inflated; this dialog is its only user.
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(activity.applicationContext)
        // Inflation has to follow the Fresco check above.
        binding = LayoutLoadiongDialogBinding.inflate(layoutInflater)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // With cancelable off, neither the back key nor an outside tap closes the dialog; only
        // dismissDialog does.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Returns the dialog so calls can chain, as in with(activity).setText(text).showDialog(name).
     */
    fun setText(text: String) = apply { binding.textView.text = text }

    fun setResourceId(@DrawableRes resId: Int) = apply { binding.draweeView.setActualImageResource(resId) }

    fun showDialog(name: String) {
        // Calling this again while the dialog is shown does nothing; the same goes for
        // dismissDialog while it is hidden.
        if (!isShowing) show()
    }

    fun dismissDialog(name: String) {
        if (isShowing) dismiss()
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = GifDialog(activity)
    }
}
