package com.talrevia.mapsdk.geometry;

import java.util.List;

/** Stand-in for the com.talrevia.mapsdk map SDK's LatLngBounds (SDK not available). */
public final class LatLngBounds {
    public final LatLng southWest;
    public final LatLng northEast;

    private LatLngBounds(LatLng southWest, LatLng northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    /** The smallest box holding every coordinate. */
    public static LatLngBounds fromLatLngs(List<LatLng> latLngs) {
        double s = 90, w = 180, n = -90, e = -180;
        for (LatLng p : latLngs) {
            s = Math.min(s, p.latitude);
            n = Math.max(n, p.latitude);
            w = Math.min(w, p.longitude);
            e = Math.max(e, p.longitude);
        }
        return new LatLngBounds(new LatLng(s, w), new LatLng(n, e));
    }
}
