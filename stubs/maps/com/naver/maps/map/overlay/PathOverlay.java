package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

import java.util.Collections;
import java.util.List;

/** Stand-in for the NAVER map SDK's PathOverlay (SDK not available). */
public final class PathOverlay extends Overlay {
    private List<LatLng> coords = Collections.emptyList();
    private int color;
    private int width;

    public List<LatLng> getCoords() {
        return coords;
    }

    /**
     * Keeps any list as given, unlike NAVER's, which throws for fewer than two points.
     */
    public void setCoords(List<LatLng> coords) {
        this.coords = coords;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
