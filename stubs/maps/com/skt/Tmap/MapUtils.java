package com.skt.Tmap;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the SK T map SDK's MapUtils (SDK not available): its key and flags, used by HttpConnect. */
public final class MapUtils {
    /** Set by TMapView.setSKTMapApiKey. */
    public static String mApiKey;
    public static boolean mIsMapOp;
    public static boolean mIsMapPickat;

    private MapUtils() {
    }

    public static void closeStream(Closeable stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
            // Nothing to do with a stream that fails to close.
        }
    }
}
