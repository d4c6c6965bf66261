/*
 * Precomputes, for zooms 0 to 21, the width in meters of one tile and of one 512-pixel-tile pixel.
 */
package com.naver.maps.map.clustering;

import androidx.annotation.NonNull;

class ZoomScales {
    // equatorial circumference in meters
    private static final double C = 4.007501668557849E07;

    @NonNull
    static final double[] tileSizeMeters = new double[22];
    @NonNull
    static final double[] pixelSizeMeters = new double[22];

    static {
        for (int i = 0; i < tileSizeMeters.length; i++) {
            // Each zoom step halves the tile width, and zoom 0 spans the whole circumference.
            tileSizeMeters[i] = C / (1 << i);
            pixelSizeMeters[i] = tileSizeMeters[i] / 512.0;
        }
    }
}
