package com.talrevia.mapsdk;

/**
 * Empty abstract type; it cannot be instantiated and holds no state.
 */
public abstract class BirchStub {
}
