// Stand-ins for the Kakao vector map SDK's label classes (SDK not available): a layer keeps the
// labels added to it until they are removed.
package com.kakao.vectormap.label

import android.graphics.Bitmap
import com.kakao.vectormap.LatLng
import java.util.concurrent.CopyOnWriteArrayList

class LabelStyle private constructor(val bitmap: Bitmap) {
    companion object {
        fun from(bitmap: Bitmap) = LabelStyle(bitmap)
    }
}

class LabelOptions private constructor(internal val labelId: String, internal val position: LatLng) {
    internal var labelStyle: LabelStyle? = null
    internal var labelTexts: String? = null
    internal var labelTag: Any? = null

    fun setStyles(style: LabelStyle) = apply { labelStyle = style }

    fun setTexts(texts: String?) = apply { labelTexts = texts }

    fun setTag(tag: Any?) = apply { labelTag = tag }

    companion object {
        fun from(labelId: String, position: LatLng) = LabelOptions(labelId, position)
    }
}

class Label internal constructor(options: LabelOptions) {
    val labelId = options.labelId
    val texts = options.labelTexts
    val tag = options.labelTag
    var position = options.position
        private set
    var style = options.labelStyle
        private set

    fun moveTo(position: LatLng) {
        this.position = position
    }

    fun setStyles(bitmap: Bitmap) {
        style = LabelStyle.from(bitmap)
    }

    /** Styles apply at once here; there is nothing to redraw. */
    fun invalidate() {
    }
}

class LabelLayer internal constructor() {
    /** The labels on this layer, oldest first. */
    val labels = CopyOnWriteArrayList<Label>()

    fun addLabel(options: LabelOptions): Label? = Label(options).also { labels.add(it) }

    fun remove(label: Label) {
        labels.remove(label)
    }
}

class LabelManager internal constructor() {
    val layer = LabelLayer()
}
