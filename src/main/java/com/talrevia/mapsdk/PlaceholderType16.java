/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.talrevia.mapsdk;

public abstract class PlaceholderType16 {
}
