package com.naver.maps.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for the NAVER map SDK's OverlayImage (SDK not available): an overlay icon. */
public final class OverlayImage {
    private final Bitmap bitmap;

    private OverlayImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static OverlayImage fromBitmap(Bitmap bitmap) {
        return new OverlayImage(bitmap);
    }

    public Bitmap getBitmap(Context context) {
        return bitmap;
    }
}
