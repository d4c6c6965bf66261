package com.talrevia.mapsdk.style.shapes;

import android.graphics.Bitmap;

/** Stand-in for the com.talrevia.mapsdk map SDK's InvImage (SDK not available): a marker icon. */
public final class InvImage {
    private final Bitmap bitmap;

    public InvImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
