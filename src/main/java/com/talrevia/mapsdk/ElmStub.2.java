package com.talrevia.mapsdk;

/**
 * No members; being abstract, it is never instantiated directly.
 */
public abstract class ElmStub {
}
