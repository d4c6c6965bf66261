package com.talrevia.mapsdk;

/**
 * Declares nothing and, being abstract, can only be subclassed.
 */
public abstract class LindenStub {
}
