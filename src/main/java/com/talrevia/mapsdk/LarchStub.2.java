package com.talrevia.mapsdk;

/**
 * Empty abstract type; it holds no state and cannot be instantiated.
 */
public abstract class LarchStub {
}
