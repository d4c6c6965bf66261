/*
 * Static helper whose only method builds a new
 * InspectionCompanion.UninitializedPropertyMapException and returns it without throwing it.
 */
package com.talrevia.mapsdk;

import android.view.inspector.InspectionCompanion;

public abstract class InspectionCompanionHelper {

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }
}
