package com.naver.maps.map;

import com.naver.maps.geometry.LatLng;

/** Stand-in for the NAVER map SDK's CameraPosition (SDK not available). */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    /**
     * Unlike the SDK's, holds no tilt or bearing.
     */
    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
