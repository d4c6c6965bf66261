package com.talrevia.mapsdk;

/**
 * Empty abstract type with no fields or methods.
 */
public abstract class PearStub {
}
