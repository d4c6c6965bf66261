/*
 * Casts any object to ImageDecoder.OnHeaderDecodedListener; a value of another type throws
 * ClassCastException.
 */
package com.talrevia.mapsdk;

import android.graphics.ImageDecoder;

public abstract class DecoderListeners {
    public static ImageDecoder.OnHeaderDecodedListener asHeaderDecodedListener(Object value) {
        return (ImageDecoder.OnHeaderDecodedListener) value;
    }
}
