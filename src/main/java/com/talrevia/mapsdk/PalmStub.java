package com.talrevia.mapsdk;

/**
 * Empty abstract class; it is never instantiated directly.
 */
public abstract class PalmStub {
}
