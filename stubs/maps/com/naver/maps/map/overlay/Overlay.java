package com.naver.maps.map.overlay;

import com.naver.maps.map.NaverMap;

/**
 * Stand-in for the NAVER map SDK's Overlay (SDK not available): keeps what the app sets, and is
 * listed in its map's overlays while it has one.
 */
public abstract class Overlay {
    public interface OnClickListener {
        boolean onClick(Overlay overlay);
    }

    private Object tag;
    private OnClickListener onClickListener;
    private NaverMap map;
    private boolean visible = true;

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    public NaverMap getMap() {
        return map;
    }

    public void setMap(NaverMap map) {
        if (this.map != null) {
            this.map.getOverlays().remove(this);
        }
        this.map = map;
        if (map != null) {
            map.getOverlays().add(this);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
