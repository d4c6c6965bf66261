package com.talrevia.mapsdk.utils;

import android.os.Looper;

/** Stand-in for the com.talrevia.mapsdk map SDK's ThreadUtils (SDK not available). */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Throws unless called on the main thread. */
    public static void checkThread(String tag) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(tag + ": must be called on the main thread");
        }
    }
}
