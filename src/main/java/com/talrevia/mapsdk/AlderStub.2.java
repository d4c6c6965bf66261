package com.talrevia.mapsdk;

/**
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
public abstract class AlderStub {
}
