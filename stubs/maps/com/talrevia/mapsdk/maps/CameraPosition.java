package com.talrevia.mapsdk.maps;

import com.talrevia.mapsdk.geometry.LatLng;

/** Stand-in for the com.talrevia.mapsdk map SDK's CameraPosition (SDK not available). */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
