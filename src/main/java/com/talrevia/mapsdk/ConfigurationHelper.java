/*
 * Writes a given color mode directly into an Android Configuration's colorMode field.
 */
package com.talrevia.mapsdk;

import android.content.res.Configuration;

public abstract class ConfigurationHelper {
   public static void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }
}
