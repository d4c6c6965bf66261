package com.talrevia.mapsdk;

/**
 * No fields or methods; being abstract, it cannot be created.
 */
public abstract class PineStub {
}
