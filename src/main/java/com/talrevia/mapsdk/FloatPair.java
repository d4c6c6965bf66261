/*
 * Holds two final floats set at construction and three mutable floats that start at zero.
 */
package com.talrevia.mapsdk;

public final class FloatPair {
    public final float first;
    public final float second;

    public float third;
    public float fourth;
    public float fifth;

    public FloatPair(float f, float s) {
        first = f;
        second = s;
    }
}
