/*
 * Declares an abstract class whose single static method, run, does nothing.
 */
package com.talrevia.mapsdk;

public abstract class CherryStub {
    public static void run() {
    }
}
