package com.talrevia.mapsdk.maps;

/** Stand-in for the com.talrevia.mapsdk map SDK's CameraUpdate (SDK not available). */
public final class CameraUpdate {
    final CameraPosition position;

    private CameraUpdate(CameraPosition position) {
        this.position = position;
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }
}
