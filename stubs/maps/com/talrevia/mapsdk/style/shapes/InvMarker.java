package com.talrevia.mapsdk.style.shapes;

import com.talrevia.mapsdk.geometry.LatLng;
import com.talrevia.mapsdk.maps.InaviMap;

/**
 * Stand-in for the com.talrevia.mapsdk map SDK's InvMarker (SDK not available): keeps what the app
 * sets, and is listed in its map's shapes while it has one.
 */
public final class InvMarker {
    public interface OnClickListener {
        boolean onClick(InvMarker marker);
    }

    private LatLng position;
    private String title;
    private InvImage iconImage;
    private InaviMap map;
    private boolean visible = true;
    private OnClickListener onClickListener;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public InvImage getIconImage() {
        return iconImage;
    }

    public void setIconImage(InvImage iconImage) {
        this.iconImage = iconImage;
    }

    public InaviMap getMap() {
        return map;
    }

    public void setMap(InaviMap map) {
        if (this.map != null) {
            this.map.getShapes().remove(this);
        }
        this.map = map;
        if (map != null) {
            map.getShapes().add(this);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    /** Called by the map on a tap; false when no listener took the click. */
    public boolean onClick() {
        return onClickListener != null && onClickListener.onClick(this);
    }
}
