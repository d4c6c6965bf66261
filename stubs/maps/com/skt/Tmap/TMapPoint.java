package com.skt.Tmap;

/** Stand-in for the SK T map SDK's TMapPoint (SDK not available): a fixed coordinate. */
public final class TMapPoint {
    private final double latitude;
    private final double longitude;

    public TMapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
