package com.talrevia.mapsdk;

/**
 * Declares no members; it can only be subclassed.
 */
public abstract class OliveStub {
}
