package norsaria.companyuser.mobileapp.ui.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.LayoutMarkerNewBinding

/** Marker views for the map screens: an icon over a balloon with an HTML label. */
object MarkerLayout {
    enum class MapViewEvent { NONE, MY_LOCATION, ZOOM_IN, ZOOM_OUT }

    // Marker kinds; the icon kinds are drawables so they can be passed as the icon too.
    const val DRIVER = 1
    /**
     * Resource ids are not compile-time constants, so these are plain vals, unlike DRIVER.
     */
    val SMALL_ARROW_CAR = R.drawable.ic_maker_driver
    val DISPATCH = R.drawable.marker_order
    val ALLOCATION = R.drawable.ic_order_baecha

    /** viewType 2 (resting or closed driver) gets the plain balloon. */
    fun markerLayout(context: Context, labelText: String?, icon: Int, viewType: Int = 0): View =
        LayoutMarkerNewBinding.inflate(LayoutInflater.from(context)).apply {
            // Any viewType other than 2 gets the balloon background.
            tvwMarker.setBackgroundResource(if (2 == viewType) R.drawable.shape_marker_list_default else R.drawable.shape_marker_balloon)
            // A null label shows as empty text. The label is parsed as HTML, so markup characters
            // in names are interpreted.
            tvwMarker.text = Html.fromHtml(labelText ?: "", Html.FROM_HTML_MODE_LEGACY)
            ivwMarker.setImageResource(icon)
        }.root

    fun createBitmapFromView(v: View): Bitmap {
        // Inflated without a parent, so the view needs layout params before it can be measured.
        v.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // UNSPECIFIED on both axes lets the view take its natural size.
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        // createBitmap throws if the measured width or height is zero.
        val bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bitmap))
        return bitmap
    }
}
