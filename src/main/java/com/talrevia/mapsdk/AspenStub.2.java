package com.talrevia.mapsdk;

/**
 * Has no members; being abstract, it can only be subclassed.
 */
public abstract class AspenStub {
}
