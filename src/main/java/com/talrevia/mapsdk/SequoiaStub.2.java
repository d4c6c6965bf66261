package com.talrevia.mapsdk;

/**
 * Empty abstract type carrying no state.
 */
public abstract class SequoiaStub {
}
