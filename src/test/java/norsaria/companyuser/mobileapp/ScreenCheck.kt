/*
 * Checks a window the way a user meets it, and captures it to files. faults walks every view under
 * the root and keeps those that are shown and are controls, lists or non-empty texts. It scrolls
 * each into view, then tests its size, its place on the window, whether it shows a word or image,
 * and whether a touch at its centre reaches it, using hit to follow Android's dispatch order.
 * touch sends a real down and up through the root view, and snap writes the tree and a PNG. Each
 * step idles the main looper so that posted layout and scrolling settle before views are measured.
 */
package norsaria.companyuser.mobileapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import java.io.File
import org.robolectric.Shadows.shadowOf

/**
 * What a user meets on a screen (a window's root view): each control and text the code shows must have room, lie on
 * the window once its scrolling parents bring it in, and a control must take a touch at its centre.
 */
object ScreenCheck {
    /**
     * A view counts as a control when it has a click listener or is an input widget, even if it is
     * disabled.
     */
    private fun isControl(v: View) = v.hasOnClickListeners() || v is EditText || v is CompoundButton || v is Button || v is Spinner || v is SeekBar

    /**
     * Lists are checked for size and place only; they are not controls, so the word and touch
     * checks skip them.
     */
    private fun isList(v: View) = v is androidx.recyclerview.widget.RecyclerView || v is android.widget.AbsListView || v is androidx.viewpager.widget.ViewPager

    /**
     * Only positive ids are looked up; runCatching swallows the failure for ids with no resource
     * entry, leaving the bare class name.
     */
    private fun name(v: View) = v.javaClass.simpleName + (if (v.id > 0) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else "")

    // A pager's pages other than the one on show are not on the screen.
    private fun shown(v: View): Boolean = v.visibility == View.VISIBLE &&
        (v.parent as? androidx.viewpager.widget.ViewPager)?.let { it.scrollX == v.left } ?: true && (v.parent as? View)?.let { shown(it) } ?: true

    /**
     * Depth first, each parent before its children, root included.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Window coordinates, so rects of views under different parents compare with each other and
     * with the window's 0..width by 0..height.
     */
    private fun rect(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** The view a touch at (x, y) of the window goes to: the topmost one that takes touches, as Android dispatches it. */
    private fun hit(v: View, x: Int, y: Int): View? {
        // A view that is not visible or not under the point cuts off its whole subtree. Children
        // are tried from the last added, which draws on top.
        if (v.visibility != View.VISIBLE || !rect(v).contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) hit(v.getChildAt(i), x, y)?.let { return it }
        // Only a clickable, long-clickable or EditText view takes the touch; otherwise the search
        // goes on with the parent's earlier children, then the parent itself.
        return v.takeIf { it.isClickable || it.isLongClickable || it is EditText }
    }

    /** The faults of the window [root]: controls and texts that are 0 px, off the window, without a word, or covered. */
    fun faults(root: View): List<String> {
        // Runs pending layout first, so widths and heights are final.
        shadowOf(Looper.getMainLooper()).idle()
        val faults = mutableListOf<String>()
        // A TextView that is not a control is checked only while it shows text.
        for (v in all(root).filter { shown(it) && (isControl(it) || isList(it) || (it as? TextView)?.text?.isNotEmpty() == true) }) {
            // A zero-size view is reported and checked no further, since it can be neither placed
            // nor touched.
            if (v.width == 0 || v.height == 0) { faults += "${name(v)}: ${v.width} x ${v.height} px"; continue }
            // immediate = true has scrolling parents bring the whole view in without animating.
            v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            val r = rect(v)
            // intersect trims r to the window. The view passes when at least 8 px of it shows each
            // way, or all of it when it is smaller: a 100 x 40 view with 5 px on the window fails,
            // while a 4 x 4 view wholly on it passes.
            if (!r.intersect(0, 0, root.width, root.height) || r.width() < minOf(v.width, 8) || r.height() < minOf(v.height, 8)) {
                faults += "${name(v)}: off the window at ${rect(v).toShortString()}"; continue
            }
            if (!isControl(v)) continue
            // A text control must show a word, a compound drawable or a background.
            if (v is TextView && v !is EditText && v.text.isNullOrEmpty() && v.compoundDrawables.all { it == null } && v.background == null) faults += "${name(v)}: no word"
            if (v is ImageView && v.drawable == null && v.background == null) faults += "${name(v)}: no image"
            // A clickable group passes only if some shown, non-empty TextView or ImageView lies
            // inside it.
            if (v is ViewGroup && all(v).none { it !== v && shown(it) && it.width > 0 && it.height > 0 && (it is TextView || it is ImageView) }) faults += "${name(v)}: empty"
            val target = hit(root, r.centerX(), r.centerY())
            // The target may be the control, a view inside it or a parent holding it; anything
            // else at the centre covers it. A null target means nothing there takes touches, and
            // it is not reported.
            if (target != null && target !== v && !all(v).contains(target) && !all(target).contains(v)) faults += "${name(v)}: covered by ${name(target)}"
        }
        return faults
    }

    /** Touches [v] at its centre through its window, as a finger would. */
    fun touch(v: View) {
        // Scrolls the view into the window first, as faults does, so its centre lies on it.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val r = rect(v)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events share one time and point, with metaState 0.
            val event = MotionEvent.obtain(time, time, action, r.exactCenterX(), r.exactCenterY(), 0)
            v.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        // A finger's next move comes a second later, after the screen has drawn what the touch set moving (a pager's
        // page, say) at rest; Robolectric draws no frames of its own.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The bitmap is only a target for the draw pass; its pixels are never read.
        v.rootView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Writes the window's view tree (class, id, text, place in px) and its picture to target/screens/[name].{txt,png}. */
    fun snap(root: View, name: String) {
        // Relative to the test run's working directory.
        val out = File("target/screens").apply { mkdirs() }
        File(out, "$name.txt").writeText(all(root).filter { shown(it) }.joinToString("\n") { v ->
            var depth = 0; var p = v.parent; while (p is View) { depth++; p = p.parent }
            "  ".repeat(depth) + name(v) + ((v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: "") + " " + rect(v).toShortString()
        })
        // coerceAtLeast(1) because createBitmap throws on a zero width or height, as for a root
        // that has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The quality 100 is ignored for PNG, which is lossless.
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
