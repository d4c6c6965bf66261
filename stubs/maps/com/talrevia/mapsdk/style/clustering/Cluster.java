package com.talrevia.mapsdk.style.clustering;

import com.talrevia.mapsdk.geometry.LatLng;

import java.util.List;

/** Stand-in for the com.talrevia.mapsdk map SDK's Cluster (SDK not available). */
public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    List<T> getItems();

    int getCount();
}
