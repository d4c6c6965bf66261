/*
 * Forwards a GNSS measurements event to the callback's onGnssMeasurementsReceived, synchronously
 * on the calling thread.
 */
package com.talrevia.mapsdk;

import android.location.GnssMeasurementsEvent;

public abstract class GnssCallbacks {
    public static void dispatchMeasurements(GnssMeasurementsEvent.Callback callback, GnssMeasurementsEvent event) {
        callback.onGnssMeasurementsReceived(event);
    }
}
