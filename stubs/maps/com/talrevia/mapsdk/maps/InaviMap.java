package com.talrevia.mapsdk.maps;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.talrevia.mapsdk.geometry.LatLng;
import com.talrevia.mapsdk.geometry.LatLngBounds;
import com.talrevia.mapsdk.style.shapes.InvMarker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mapstub.MapMath;

/**
 * Stand-in for the com.talrevia.mapsdk map SDK's InaviMap (SDK not available): keeps the camera and
 * the shapes put on it, and turns a tap on its view into a marker or map click. Nothing is drawn.
 */
public final class InaviMap {
    public interface OnMapClickListener {
        void onMapClick(PointF point, LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** Camera change reason for a move made by the app. */
    private static final int REASON_DEVELOPER = 0;

    private final View view;
    private final List<Object> shapes = new CopyOnWriteArrayList<>();
    private final List<OnCameraChangeListener> cameraChangeListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new CopyOnWriteArrayList<>();
    private OnMapClickListener onMapClickListener;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(37.5666, 126.9784), 14);

    InaviMap(View view) {
        this.view = view;
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                click(event.getX(), event.getY());
            }
            return true;
        });
    }

    private void click(float x, float y) {
        LatLng c = cameraPosition.target;
        for (Object shape : shapes) {
            if (shape instanceof InvMarker) {
                InvMarker m = (InvMarker) shape;
                if (m.isVisible() && MapMath.hit(view, c.latitude, c.longitude, cameraPosition.zoom,
                        m.getPosition().latitude, m.getPosition().longitude, x, y) && m.onClick()) {
                    return;
                }
            }
        }
        if (onMapClickListener != null) {
            double[] p = MapMath.fromScreen(view, c.latitude, c.longitude, cameraPosition.zoom, x, y);
            onMapClickListener.onMapClick(new PointF(x, y), new LatLng(p[0], p[1]));
        }
    }

    /** The markers and polylines on this map, live (their setMap adds and removes them). */
    public List<Object> getShapes() {
        return shapes;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Moves at once, then reports the change and the idle camera. */
    public void setCameraPosition(CameraPosition position) {
        cameraPosition = position;
        for (OnCameraChangeListener listener : cameraChangeListeners) {
            listener.onCameraChange(REASON_DEVELOPER);
        }
        for (OnCameraIdleListener listener : cameraIdleListeners) {
            listener.onCameraIdle();
        }
    }

    public void moveCamera(CameraUpdate update) {
        setCameraPosition(update.position);
    }

    public double getZoomLevel() {
        return cameraPosition.zoom;
    }

    /** The move is never animated here. */
    public void setZoomLevel(double zoomLevel, boolean animate) {
        setCameraPosition(new CameraPosition(cameraPosition.target, zoomLevel));
    }

    /** The camera that shows the bounds inside the view less the given padding. */
    public CameraPosition getCameraFitBounds(LatLngBounds bounds, int left, int top, int right, int bottom) {
        double[] f = MapMath.fit(view, bounds.southWest.latitude, bounds.southWest.longitude,
                bounds.northEast.latitude, bounds.northEast.longitude, left + right, top + bottom);
        return new CameraPosition(new LatLng(f[0], f[1]), f[2]);
    }
}
