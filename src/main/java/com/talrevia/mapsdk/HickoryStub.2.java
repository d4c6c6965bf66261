package com.talrevia.mapsdk;

/**
 * No members; being abstract, it is never instantiated.
 */
public abstract class HickoryStub {
}
