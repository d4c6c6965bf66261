package norsaria.companyuser.mobileapp.tsutility

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * A new HashSet with the same elements, so the copy can be changed or emitted on its own.
 */
fun <T> Set<T>.clone(): HashSet<T> = HashSet(this)

/**
 * isCircle adds a circle crop; Glide.with(this) ties the request to this view.
 */
fun ImageView.loadImage(url: String, isCircle: Boolean) {
    Glide.with(this).load(url).let { if (isCircle) it.circleCrop() else it }.into(this)
}

/**
 * Money typed with thousands separators ("1,500") as a number; anything else gives 0.
 */
fun toEditMoney(text: CharSequence?): Int = text.toString().replace(",", "").trim().toIntOrNull() ?: 0

/**
 * Maps true to 1 and false to 0.
 */
fun toInt(value: Boolean): Int = if (value) 1 else 0
