package com.skt.Tmap;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.skt.Tmap.poi_item.TMapPOIItem;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mapstub.MapMath;

/**
 * Stand-in for the SK T map SDK's TMapView (SDK not available): a view that draws nothing, keeps
 * the markers, lines, centre and zoom it is given, and once setClick is called reports presses to
 * its callback with the markers under the finger and the point pressed.
 */
public class TMapView extends View {
    public interface OnClickListenerCallback {
        boolean onPressEvent(ArrayList<TMapMarkerItem> markers, ArrayList<TMapPOIItem> pois, TMapPoint point, PointF pointF);

        boolean onPressUpEvent(ArrayList<TMapMarkerItem> markers, ArrayList<TMapPOIItem> pois, TMapPoint point, PointF pointF);
    }

    /** Centre and zoom that show a set of points. */
    public static final class TMapInfo {
        private final TMapPoint point;
        private final int zoomLevel;

        TMapInfo(TMapPoint point, int zoomLevel) {
            this.point = point;
            this.zoomLevel = zoomLevel;
        }

        public TMapPoint getTMapPoint() {
            return point;
        }

        public int getTMapZoomLevel() {
            return zoomLevel;
        }
    }

    private final Map<String, TMapMarkerItem> markers = new ConcurrentHashMap<>();
    private final Map<String, TMapPolyLine> polyLines = new ConcurrentHashMap<>();
    private TMapPoint center = new TMapPoint(37.5666, 126.9784);
    private int zoomLevel = 15;
    private boolean clickEnabled;
    private OnClickListenerCallback callback;

    public TMapView(Context context) {
        super(context);
    }

    public void setSKTMapApiKey(String key) {
        MapUtils.mApiKey = key;
    }

    /** Turns on the press callbacks. */
    public void setClick() {
        clickEnabled = true;
    }

    public void setOnClickListenerCallBack(OnClickListenerCallback callback) {
        this.callback = callback;
    }

    public void addMarkerItem(String id, TMapMarkerItem marker) {
        if (marker != null) {
            markers.put(id, marker);
        }
    }

    public void removeMarkerItem(String id) {
        markers.remove(id);
    }

    /** The markers on the map by id, live. */
    public Map<String, TMapMarkerItem> getMarkerItems() {
        return markers;
    }

    public void addTMapPolyLine(String id, TMapPolyLine polyLine) {
        polyLines.put(id, polyLine);
    }

    public void removeTMapPolyLine(String id) {
        polyLines.remove(id);
    }

    /** The lines on the map by id, live. */
    public Map<String, TMapPolyLine> getPolyLines() {
        return polyLines;
    }

    public void setCenterPoint(double longitude, double latitude) {
        center = new TMapPoint(latitude, longitude);
    }

    public TMapPoint getCenterPoint() {
        return center;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    /** The centre and the deepest whole zoom that show every point. */
    public TMapInfo getDisplayTMapInfo(ArrayList<TMapPoint> points) {
        double s = 90, w = 180, n = -90, e = -180;
        for (TMapPoint p : points) {
            s = Math.min(s, p.getLatitude());
            n = Math.max(n, p.getLatitude());
            w = Math.min(w, p.getLongitude());
            e = Math.max(e, p.getLongitude());
        }
        double[] f = MapMath.fit(this, s, w, n, e, 0, 0);
        return new TMapInfo(new TMapPoint(f[0], f[1]), (int) Math.floor(f[2]));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only presses and releases are reported, and touch never pans or zooms this view, so the
        // centre and zoom change only through the setters, unlike the SDK's view.
        if (!clickEnabled || callback == null || (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP)) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        ArrayList<TMapMarkerItem> hits = new ArrayList<>();
        for (TMapMarkerItem m : markers.values()) {
            TMapPoint p = m.getTMapPoint();
            if (m.getVisible() != 0 && MapMath.hit(this, center.getLatitude(), center.getLongitude(), zoomLevel,
                    p.getLatitude(), p.getLongitude(), x, y)) {
                hits.add(m);
            }
        }
        double[] p = MapMath.fromScreen(this, center.getLatitude(), center.getLongitude(), zoomLevel, x, y);
        TMapPoint point = new TMapPoint(p[0], p[1]);
        PointF pointF = new PointF(x, y);
        if (action == MotionEvent.ACTION_DOWN) {
            // The POI list is always empty because this view shows no POIs, where the SDK passes
            // those under the press.
            callback.onPressEvent(hits, new ArrayList<>(), point, pointF);
        } else {
            callback.onPressUpEvent(hits, new ArrayList<>(), point, pointF);
        }
        return true;
    }
}
