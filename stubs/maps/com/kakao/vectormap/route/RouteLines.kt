// Stand-ins for the Kakao vector map SDK's route line classes (SDK not available): a layer keeps
// the route lines added to it until they are removed.
package com.kakao.vectormap.route

import com.kakao.vectormap.LatLng
import java.util.concurrent.CopyOnWriteArrayList

class RouteLineStyle private constructor(val lineWidth: Float, val lineColor: Int) {
    companion object {
        fun from(lineWidth: Float, lineColor: Int) = RouteLineStyle(lineWidth, lineColor)
    }
}

class RouteLineStyles private constructor(val style: RouteLineStyle) {
    companion object {
        fun from(style: RouteLineStyle) = RouteLineStyles(style)
    }
}

class RouteLineStylesSet private constructor(val id: String, private val styles: List<RouteLineStyles>) {
    fun getStyles(index: Int) = styles[index]

    companion object {
        fun from(id: String, vararg styles: RouteLineStyles) = RouteLineStylesSet(id, styles.toList())
    }
}

class RouteLineSegment private constructor(val points: List<LatLng>) {
    var lineStyles: RouteLineStyles? = null
        private set

    fun setStyles(styles: RouteLineStyles) = apply { lineStyles = styles }

    companion object {
        fun from(points: List<LatLng>) = RouteLineSegment(points)
    }
}

class RouteLineOptions private constructor(internal val segment: RouteLineSegment) {
    internal var set: RouteLineStylesSet? = null

    fun setStylesSet(stylesSet: RouteLineStylesSet) = apply { set = stylesSet }

    companion object {
        fun from(segment: RouteLineSegment) = RouteLineOptions(segment)
    }
}

class RouteLine internal constructor(options: RouteLineOptions) {
    val segment = options.segment
    val stylesSet = options.set
}

class RouteLineLayer internal constructor() {
    /** The route lines on this layer, oldest first. */
    val routeLines = CopyOnWriteArrayList<RouteLine>()

    fun addRouteLine(options: RouteLineOptions): RouteLine? = RouteLine(options).also { routeLines.add(it) }

    fun remove(routeLine: RouteLine) {
        routeLines.remove(routeLine)
    }
}

class RouteLineManager internal constructor() {
    val layer = RouteLineLayer()
}
