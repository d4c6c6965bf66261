/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package com.talrevia.mapsdk;

public abstract class PlaceholderType118 {
}
