/*
 * Returns the Class object of GnssMeasurementsEvent.Callback to callers that need it.
 */
package com.talrevia.mapsdk;

import android.location.GnssMeasurementsEvent;

public abstract class GnssCallbackClasses {
   public static Class<?> getCallbackClass() {
      return GnssMeasurementsEvent.Callback.class;
   }
}
