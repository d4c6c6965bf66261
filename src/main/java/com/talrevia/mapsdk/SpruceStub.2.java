package com.talrevia.mapsdk;

/**
 * No members; being abstract, it can only be subclassed.
 */
public abstract class SpruceStub {
}
