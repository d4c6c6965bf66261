package com.naver.maps.map;

/** Stand-in for the NAVER map SDK's OnMapReadyCallback (SDK not available). */
public interface OnMapReadyCallback {
    void onMapReady(NaverMap naverMap);
}
