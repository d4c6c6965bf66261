/*
 * Casts any object to OutcomeReceiver; other types throw ClassCastException.
 */
package com.talrevia.mapsdk;

import android.os.OutcomeReceiver;

public abstract class OutcomeReceiverHelper {

    public static OutcomeReceiver asOutcomeReceiver(Object object) {
        return (OutcomeReceiver) object;
    }
}
