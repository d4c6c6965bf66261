package com.naver.maps.map;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.Overlay;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mapstub.MapMath;

/**
 * Stand-in for the NAVER map SDK's NaverMap (SDK not available): keeps the camera, the map type and
 * the overlays put on it, and turns a tap on its view into a marker or map click. Nothing is drawn.
 */
public final class NaverMap {
    public enum MapType { Basic, Satellite, Hybrid, Terrain }

    public interface OnMapClickListener {
        void onMapClick(PointF point, LatLng coord);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(int reason, boolean animated);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /**
     * These flags are only stored here, since the stub has no pan or zoom gestures and no zoom
     * control, whereas NAVER's map switches those on and off with them.
     */
    public static final class UiSettings {
        private boolean zoomGesturesEnabled = true;
        private boolean zoomControlEnabled = true;
        private boolean scrollGesturesEnabled = true;

        public boolean isZoomGesturesEnabled() {
            return zoomGesturesEnabled;
        }

        public void setZoomGesturesEnabled(boolean enabled) {
            zoomGesturesEnabled = enabled;
        }

        public boolean isZoomControlEnabled() {
            return zoomControlEnabled;
        }

        public void setZoomControlEnabled(boolean enabled) {
            zoomControlEnabled = enabled;
        }

        public boolean isScrollGesturesEnabled() {
            return scrollGesturesEnabled;
        }

        public void setScrollGesturesEnabled(boolean enabled) {
            scrollGesturesEnabled = enabled;
        }
    }

    /** Camera change reason for a move made by the app (-1 is a user gesture). */
    private static final int REASON_DEVELOPER = 0;

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Overlay> overlays = new CopyOnWriteArrayList<>();
    private final List<OnCameraChangeListener> cameraChangeListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new CopyOnWriteArrayList<>();
    private OnMapClickListener onMapClickListener;
    private MapType mapType = MapType.Basic;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(37.5666, 126.9784), 14);

    NaverMap(View view) {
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
        for (Overlay overlay : overlays) {
            // Only markers are tested for a hit here; NAVER's map also passes taps to other
            // overlays that have a click listener.
            if (overlay instanceof Marker && overlay.isVisible() && overlay.getOnClickListener() != null) {
                LatLng p = ((Marker) overlay).getPosition();
                if (MapMath.hit(view, c.latitude, c.longitude, cameraPosition.zoom, p.latitude, p.longitude, x, y)
                        && overlay.getOnClickListener().onClick(overlay)) {
                    return;
                }
            }
        }
        if (onMapClickListener != null) {
            double[] p = MapMath.fromScreen(view, c.latitude, c.longitude, cameraPosition.zoom, x, y);
            onMapClickListener.onMapClick(new PointF(x, y), new LatLng(p[0], p[1]));
        }
    }

    /** The overlays on this map, live (their setMap adds and removes them). */
    public List<Overlay> getOverlays() {
        return overlays;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public MapType getMapType() {
        return mapType;
    }

    public void setMapType(MapType mapType) {
        this.mapType = mapType;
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
    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.target.apply(this);
        for (OnCameraChangeListener listener : cameraChangeListeners) {
            listener.onCameraChange(REASON_DEVELOPER, false);
        }
        for (OnCameraIdleListener listener : cameraIdleListeners) {
            listener.onCameraIdle();
        }
    }

    CameraPosition fit(LatLngBounds bounds, int padding) {
        double[] f = MapMath.fit(view, bounds.southWest.latitude, bounds.southWest.longitude,
                bounds.northEast.latitude, bounds.northEast.longitude, 2 * padding, 2 * padding);
        return new CameraPosition(new LatLng(f[0], f[1]), f[2]);
    }
}
