package com.talrevia.mapsdk.maps;

/** Stand-in for the com.talrevia.mapsdk map SDK's OnCompassAnimationListener (SDK not available). */
public interface OnCompassAnimationListener {
    void onCompassAnimation();

    void onCompassAnimationFinished();
}
