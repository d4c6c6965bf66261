package com.talrevia.mapsdk.style.clustering;

import com.talrevia.mapsdk.geometry.LatLng;

/** Stand-in for the com.talrevia.mapsdk map SDK's ClusterItem (SDK not available). */
public interface ClusterItem {
    LatLng getPosition();
}
