// Stand-ins for the Kakao vector map SDK's MapView, KakaoMap, KakaoMapReadyCallback and LatLng
// (SDK not available). The map keeps its camera and the labels, route lines and polylines put on
// its layers, and turns a tap on the view into a label or map click. Nothing is drawn.
package com.kakao.vectormap

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.kakao.vectormap.camera.CameraAnimation
import com.kakao.vectormap.camera.CameraPosition
import com.kakao.vectormap.camera.CameraUpdate
import com.kakao.vectormap.label.Label
import com.kakao.vectormap.label.LabelLayer
import com.kakao.vectormap.label.LabelManager
import com.kakao.vectormap.route.RouteLineManager
import com.kakao.vectormap.shape.ShapeManager
import mapstub.MapMath

data class LatLng(val latitude: Double, val longitude: Double) {
    companion object {
        fun from(latitude: Double, longitude: Double) = LatLng(latitude, longitude)
    }
}

abstract class KakaoMapReadyCallback {
    abstract fun onMapReady(kakaoMap: KakaoMap)
}

class MapView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val map = KakaoMap(this)

    /** Hands the map to the callback once the view is attached. */
    fun start(callback: KakaoMapReadyCallback) {
        post { callback.onMapReady(map) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) map.click(event.x, event.y)
        return true
    }
}

class KakaoMap internal constructor(private val view: View) {
    fun interface OnLabelClickListener {
        fun onLabelClicked(kakaoMap: KakaoMap, layer: LabelLayer, label: Label)
    }

    /** The last parameter is the tapped POI, which the stand-in map does not have. */
    fun interface OnMapClickListener {
        fun onMapClicked(kakaoMap: KakaoMap, position: LatLng, screenPoint: PointF, poi: Any?)
    }

    val labelManager = LabelManager()
    val routeLineManager = RouteLineManager()
    val shapeManager = ShapeManager()
    var cameraPosition = CameraPosition(LatLng(37.5666, 126.9784), 15)
        private set
    /** Width and height last given to setViewport. */
    var viewportSize: Pair<Int, Int>? = null
        private set
    private var onLabelClickListener: OnLabelClickListener? = null
    private var onMapClickListener: OnMapClickListener? = null

    /** Moves at once: the animation is not played. */
    fun moveCamera(update: CameraUpdate, animation: CameraAnimation? = null) {
        cameraPosition = update.target(this)
    }

    fun setViewport(width: Int, height: Int) {
        viewportSize = width to height
    }

    fun setOnLabelClickListener(listener: OnLabelClickListener?) {
        onLabelClickListener = listener
    }

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        onMapClickListener = listener
    }

    internal fun fit(points: Array<LatLng>, padding: Int): CameraPosition {
        val f = MapMath.fit(view, points.minOf { it.latitude }, points.minOf { it.longitude },
            points.maxOf { it.latitude }, points.maxOf { it.longitude }, 2 * padding, 2 * padding)
        return CameraPosition(LatLng(f[0], f[1]), f[2].toInt())
    }

    internal fun click(x: Float, y: Float) {
        val c = cameraPosition.position
        val zoom = cameraPosition.zoomLevel.toDouble()
        val layer = labelManager.layer
        layer.labels.firstOrNull {
            MapMath.hit(view, c.latitude, c.longitude, zoom, it.position.latitude, it.position.longitude, x, y)
        }?.let { label ->
            onLabelClickListener?.let { it.onLabelClicked(this, layer, label); return }
        }
        val p = MapMath.fromScreen(view, c.latitude, c.longitude, zoom, x, y)
        onMapClickListener?.onMapClicked(this, LatLng(p[0], p[1]), PointF(x, y), null)
    }
}
