package com.talrevia.mapsdk;

/**
 * Empty abstract class with no fields or methods.
 */
public abstract class MapleStub {
}
