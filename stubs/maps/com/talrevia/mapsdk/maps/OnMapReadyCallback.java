package com.talrevia.mapsdk.maps;

/** Stand-in for the com.talrevia.mapsdk map SDK's map-ready callback (SDK not available). */
public interface OnMapReadyCallback {
    void onMapReady(InaviMap inaviMap);
}
