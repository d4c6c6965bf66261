package com.naver.maps.map;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;

import java.util.function.Function;

/** Stand-in for the NAVER map SDK's CameraUpdate (SDK not available): the camera it leads to. */
public final class CameraUpdate {
    final Function<NaverMap, CameraPosition> target;

    private CameraUpdate(Function<NaverMap, CameraPosition> target) {
        this.target = target;
    }

    public static CameraUpdate scrollTo(LatLng position) {
        return new CameraUpdate(map -> new CameraPosition(position, map.getCameraPosition().zoom));
    }

    public static CameraUpdate zoomTo(double zoom) {
        return new CameraUpdate(map -> new CameraPosition(map.getCameraPosition().target, zoom));
    }

    public static CameraUpdate toCameraPosition(CameraPosition position) {
        return new CameraUpdate(map -> position);
    }

    public static CameraUpdate fitBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(map -> map.fit(bounds, padding));
    }
}
