/*
 * Gives static access to the shared WindowMetricsCalculator companion. getCalculator returns the
 * companion's getOrCreate result, and the other two methods forward to the companion's
 * overrideDecorator and reset. The static block refers to the companion as soon as this class is
 * initialized.
 */
package com.talrevia.mapsdk;

import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorDecorator;

public abstract class WindowMetricsCalculatorHelper {
   // touches the calculator's companion when this class is initialized
   static {
      WindowMetricsCalculator.Companion companion = WindowMetricsCalculator.Companion;
   }

   public static WindowMetricsCalculator getCalculator() {
      WindowMetricsCalculator.Companion companion = WindowMetricsCalculator.Companion;
      return companion.getOrCreate();
   }

   public static void overrideDecorator(WindowMetricsCalculatorDecorator overridingDecorator) {
      WindowMetricsCalculator.Companion.overrideDecorator(overridingDecorator);
   }

   public static void resetCalculator() {
      WindowMetricsCalculator.Companion.reset();
   }
}
