package com.talrevia.mapsdk;

/**
 * Empty abstract type that carries no state or behaviour.
 */
public abstract class OakStub {
}
