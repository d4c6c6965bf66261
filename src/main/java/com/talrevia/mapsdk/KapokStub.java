/*
 * Declares an empty abstract class with no fields or methods at all.
 */
package com.talrevia.mapsdk;

public abstract class KapokStub {
}
