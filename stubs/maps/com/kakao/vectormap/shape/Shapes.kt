// Stand-ins for the Kakao vector map SDK's shape classes (SDK not available): a layer keeps the
// polylines added to it until they are removed.
package com.kakao.vectormap.shape

import com.kakao.vectormap.LatLng
import java.util.concurrent.CopyOnWriteArrayList

class MapPoints private constructor(val points: List<LatLng>) {
    companion object {
        fun fromLatLng(vararg points: LatLng) = MapPoints(points.toList())
    }
}

class PolylineStyle private constructor(val lineWidth: Float, val lineColor: Int, val strokeWidth: Float, val strokeColor: Int) {
    companion object {
        fun from(lineWidth: Float, lineColor: Int, strokeWidth: Float, strokeColor: Int) =
            PolylineStyle(lineWidth, lineColor, strokeWidth, strokeColor)
    }
}

class PolylineStyles private constructor(val style: PolylineStyle) {
    companion object {
        fun from(style: PolylineStyle) = PolylineStyles(style)
    }
}

class PolylineStylesSet private constructor(val styles: PolylineStyles) {
    companion object {
        fun from(styles: PolylineStyles) = PolylineStylesSet(styles)
    }
}

class PolylineOptions private constructor(internal val polylineId: String) {
    internal var points: MapPoints? = null
    internal var set: PolylineStylesSet? = null
    internal var polylineTag: Any? = null

    fun setMapPoints(mapPoints: MapPoints) = apply { points = mapPoints }

    fun setStylesSet(stylesSet: PolylineStylesSet) = apply { set = stylesSet }

    fun setTag(tag: Any?) = apply { polylineTag = tag }

    companion object {
        fun from(polylineId: String) = PolylineOptions(polylineId)
    }
}

class Polyline internal constructor(options: PolylineOptions) {
    val polylineId = options.polylineId
    val tag = options.polylineTag
    var mapPoints = listOfNotNull(options.points)
        private set
    var stylesSet = options.set
        private set

    fun changeMapPoints(points: List<MapPoints>) {
        mapPoints = points
    }

    fun changeStylesSet(stylesSet: PolylineStylesSet) {
        this.stylesSet = stylesSet
    }
}

class ShapeLayer internal constructor() {
    /** The polylines on this layer, oldest first. */
    val polylines = CopyOnWriteArrayList<Polyline>()

    fun addPolyline(options: PolylineOptions): Polyline? = Polyline(options).also { polylines.add(it) }

    fun remove(polyline: Polyline) {
        polylines.remove(polyline)
    }
}

class ShapeManager internal constructor() {
    val layer = ShapeLayer()
}
