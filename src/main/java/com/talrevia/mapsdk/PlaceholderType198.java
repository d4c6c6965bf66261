/*
 * Abstract class whose only member is a static method that does nothing.
 */
package com.talrevia.mapsdk;

public abstract class PlaceholderType198 {
    /** Does nothing. */
    public static void noOp() {
    }
}
