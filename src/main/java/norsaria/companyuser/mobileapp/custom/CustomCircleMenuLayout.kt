package norsaria.companyuser.mobileapp.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import norsaria.companyuser.mobileapp.databinding.CircleMenuItemBinding
import norsaria.companyuser.mobileapp.model.MenuItem
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Quick menu ring: one icon with its label per menu item, spread evenly on a circle starting at
 * the top. A tap on an item reports its position, a tap elsewhere on the ring is the center click.
 */
class CustomCircleMenuLayout(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    interface OnMenuItemClickListener {
        fun itemClick(v: View?, position: Int)
        fun itemCenterClick(v: View?)
    }

    private var listener: OnMenuItemClickListener? = null

    /**
     * An item view consumes its own tap, so this fires only for taps on the ring's empty area.
     */
    init {
        setOnClickListener { listener?.itemCenterClick(it) }
    }

    fun setOnMenuItemClickListener(listener: OnMenuItemClickListener) {
        this.listener = listener
    }

    fun setMenuItemIconsAndTexts(items: List<MenuItem>) {
        // Old items are removed first, so each call replaces the ring instead of adding to it.
        removeAllViews()
        items.forEachIndexed { position, item ->
            val itemBinding = CircleMenuItemBinding.inflate(LayoutInflater.from(context), this, false)
            itemBinding.ivwCircleMenuItem.setImageResource(item.icon)
            itemBinding.tvwCircleMenuItem.text = item.name
            // position is the item's index in items, captured separately for each item.
            itemBinding.root.setOnClickListener { listener?.itemClick(it, position) }
            addView(itemBinding.root)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Square, as wide as allowed unless the height is bounded and smaller.
        val size = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height == 0) width else min(width, height)
        // Each child may take at most a quarter of the side. An 800 px ring lets a child be at
        // most 200 px wide and high.
        val childSpec = MeasureSpec.makeMeasureSpec(size / 4, MeasureSpec.AT_MOST)
        measureChildren(childSpec, childSpec)
        setMeasuredDimension(size, size)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val center = (r - l) / 2.0
        // Items sit at 70% of half the side. A 1000 px ring places their centers 350 px from its
        // center.
        val radius = center * 0.7
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Subtracting π/2 puts item 0 at the top. Because screen y points down, the rest
            // follow clockwise; 4 items go top, right, bottom, left.
            val angle = 2 * Math.PI * i / childCount - Math.PI / 2
            // Half the child's size is subtracted so the child is centered on its point, not
            // anchored by its corner.
            val x = (center + radius * cos(angle) - child.measuredWidth / 2.0).toInt()
            val y = (center + radius * sin(angle) - child.measuredHeight / 2.0).toInt()
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
        }
    }
}
