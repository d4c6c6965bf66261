package com.talrevia.mapsdk;

/**
 * Empty abstract class carrying no state.
 */
public abstract class PlaneStub {
}
