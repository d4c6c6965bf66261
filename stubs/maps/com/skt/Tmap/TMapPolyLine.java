package com.skt.Tmap;

import java.util.ArrayList;

/** Stand-in for the SK T map SDK's TMapPolyLine (SDK not available): keeps what the app sets. */
public class TMapPolyLine {
    private final ArrayList<TMapPoint> points = new ArrayList<>();
    private String id;
    private int lineColor;
    private float lineWidth;

    public String getId() {
        return id;
    }

    public void setID(String id) {
        this.id = id;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void addLinePoint(TMapPoint point) {
        points.add(point);
    }

    public ArrayList<TMapPoint> getLinePoint() {
        return points;
    }
}
