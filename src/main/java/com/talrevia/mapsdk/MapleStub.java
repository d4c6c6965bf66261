/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.talrevia.mapsdk;

public abstract class MapleStub {
}
