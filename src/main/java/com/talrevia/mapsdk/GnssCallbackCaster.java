/*
 * Casts any object to GnssMeasurementsEvent.Callback, throwing ClassCastException when the object
 * is of another type.
 */
package com.talrevia.mapsdk;

import android.location.GnssMeasurementsEvent;

public abstract class GnssCallbackCaster {
   public static GnssMeasurementsEvent.Callback cast(Object object) {
      return (GnssMeasurementsEvent.Callback) object;
   }
}
