package com.talrevia.mapsdk;

/**
 * Empty abstract class; it carries no fields or methods.
 */
public abstract class CypressStub {
}
