package com.skt.Tmap;

import android.graphics.Bitmap;

/** Stand-in for the SK T map SDK's TMapMarkerItem (SDK not available): keeps what the app sets. */
public class TMapMarkerItem {
    private String id;
    private TMapPoint tMapPoint;
    private String name;
    private Bitmap icon;
    private int visible = 2;

    public String getId() {
        return id;
    }

    public void setID(String id) {
        this.id = id;
    }

    public TMapPoint getTMapPoint() {
        return tMapPoint;
    }

    public void setTMapPoint(TMapPoint point) {
        tMapPoint = point;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    /** Anchor of the icon on its point; nothing is drawn here, so it is not kept. */
    public void setPosition(float x, float y) {
    }

    /** 0 hides the marker, any other value shows it. */
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }
}
