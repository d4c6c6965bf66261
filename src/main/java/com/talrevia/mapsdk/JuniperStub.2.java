package com.talrevia.mapsdk;

/**
 * Declares no members and can only be subclassed.
 */
public abstract class JuniperStub {
}
