// Stand-ins for the Kakao vector map SDK's camera classes (SDK not available).
package com.kakao.vectormap.camera

import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.LatLng

class CameraPosition(val position: LatLng, val zoomLevel: Int)

/** The camera an update leads to from the map's current one. */
class CameraUpdate internal constructor(internal val target: (KakaoMap) -> CameraPosition)

/** The stand-in map moves at once, so the duration is not kept. */
class CameraAnimation private constructor() {
    companion object {
        fun from(duration: Int) = CameraAnimation()
    }
}

object CameraUpdateFactory {
    fun newCenterPosition(position: LatLng) = CameraUpdate { CameraPosition(position, it.cameraPosition.zoomLevel) }

    fun zoomIn() = CameraUpdate { CameraPosition(it.cameraPosition.position, it.cameraPosition.zoomLevel + 1) }

    fun zoomOut() = CameraUpdate { CameraPosition(it.cameraPosition.position, it.cameraPosition.zoomLevel - 1) }

    fun fitMapPoints(points: Array<LatLng>, padding: Int = 0) = CameraUpdate { it.fit(points, padding) }
}
