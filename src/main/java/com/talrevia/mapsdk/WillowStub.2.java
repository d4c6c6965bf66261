package com.talrevia.mapsdk;

/**
 * Declares no members; being abstract, it cannot be instantiated.
 */
public abstract class WillowStub {
}
