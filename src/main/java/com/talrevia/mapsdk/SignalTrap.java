/*
 * Implements a signal handler whose handle method ignores every signal it receives.
 */
package com.talrevia.mapsdk;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalTrap implements SignalHandler {

    @Override
    public void handle(Signal signal) {
    }
}
