package com.talrevia.mapsdk.maps;

/** Stand-in for the com.talrevia.mapsdk map SDK's UserTrackingMode (SDK not available). */
public enum UserTrackingMode {
    None, NoTracking, Tracking, TrackingCompass
}
