package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

/** Stand-in for the NAVER map SDK's Marker (SDK not available). */
public final class Marker extends Overlay {
    private LatLng position;
    private String captionText;
    /**
     * The icon is null until set in this stub, whereas NAVER's Marker starts with its default
     * icon.
     */
    private OverlayImage icon;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public OverlayImage getIcon() {
        return icon;
    }

    public void setIcon(OverlayImage icon) {
        this.icon = icon;
    }
}
