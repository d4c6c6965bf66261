package com.talrevia.mapsdk.style.shapes;

import com.talrevia.mapsdk.geometry.LatLng;
import com.talrevia.mapsdk.maps.InaviMap;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the com.talrevia.mapsdk map SDK's InvPolyline (SDK not available): keeps what the
 * app sets, and is listed in its map's shapes while it has one.
 */
public final class InvPolyline {
    public interface OnClickListener {
        boolean onClick(InvPolyline polyline);
    }

    private List<LatLng> coords = Collections.emptyList();
    private int color;
    private int width;
    private InaviMap map;
    private boolean visible = true;
    private OnClickListener onClickListener;

    public List<LatLng> getCoords() {
        return coords;
    }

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

    /** False when no listener took the click. */
    public boolean onClick() {
        return onClickListener != null && onClickListener.onClick(this);
    }
}
