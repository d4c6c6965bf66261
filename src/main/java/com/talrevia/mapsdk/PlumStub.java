package com.talrevia.mapsdk;

/**
 * Declares no members and cannot be instantiated.
 */
public abstract class PlumStub {
}
