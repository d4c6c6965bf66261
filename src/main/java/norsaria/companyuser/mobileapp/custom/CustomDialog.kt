package norsaria.companyuser.mobileapp.custom

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import norsaria.companyuser.mobileapp.databinding.LayoutCustomDialogBinding

/**
 * The app's message box: title, body text, an optional custom view and up to three buttons
 * (cancel, center, ok). A button whose text is null or empty is hidden; each button closes the
 * box and then calls its listener method. isCopy makes the body text selectable for copying.
 */
class CustomDialog(
    context: Context,
    title: String?,
    content: String?,
    cancel: String?,
    center: String?,
    ok: String?,
    event: CustomDialogListener?,
    view: View?,
    isCopy: Boolean = false
) : Dialog(context) {
    private val binding = LayoutCustomDialogBinding.inflate(layoutInflater)

    init {
        // This must come before setContentView, since window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        with(binding) {
            tvwDlgTitle.text = title
            tvwDlgTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvwDlgBody.text = content
            tvwDlgBody.visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvwDlgBody.setTextIsSelectable(isCopy)
            setButton(layDlgCancel, btnDlgCancel, cancel) { event?.onCancelClickListener() }
            setButton(layDlgCenter, btnDlgCenter, center) { event?.onCenterClickListener() }
            setButton(layDlgOk, btnDlgOk, ok) { event?.onOkClickListener() }
            // The spacer next to the center button hides and shows together with it.
            viewCenterEmpty.visibility = layDlgCenter.visibility
        }
        view?.let { addView(it) }
    }

    private fun setButton(layout: View, button: Button, text: String?, click: () -> Unit) {
        // A null or empty text hides the button's whole container, not just the button.
        layout.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        button.text = text
        button.setOnClickListener {
            // Every button closes the box before its listener runs.
            dismiss()
            click()
        }
    }

    /** Adds a view under the body text (a list, a search field ...). */
    fun addView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        // A view that still has a parent cannot be added, which is why it was detached just above.
        binding.viewDlg.addView(view)
    }
}
