/*
 * Forwards location events to a LocationListenerCompat. Only the batch dispatcher does any work:
 * it calls onLocationChanged once per location, in list order. The flush, provider and status
 * dispatchers ignore their arguments.
 */
package com.talrevia.mapsdk;

import android.location.Location;
import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

import java.util.List;

public abstract class LocationListenerHelper {
   public static void dispatchFlushComplete(LocationListenerCompat listener, int requestCode) {
   }

   public static void dispatchLocationsChanged(LocationListenerCompat listener, List<Location> locations) {
      int size = locations.size();

      // An empty list makes no calls, and a null list fails at size().
      for(int i = 0; i < size; ++i) {
         listener.onLocationChanged((Location)locations.get(i));
      }

   }

   public static void dispatchProviderDisabled(LocationListenerCompat listener, String provider) {
   }

   public static void dispatchProviderEnabled(LocationListenerCompat listener, String provider) {
   }

   public static void dispatchStatusChanged(LocationListenerCompat listener, String provider, int status, Bundle extras) {
   }
}
