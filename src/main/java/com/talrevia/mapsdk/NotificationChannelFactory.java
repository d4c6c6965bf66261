/*
 * Constructs a NotificationChannel from an id, a user-visible name and an importance level, each
 * passed through unchanged.
 */
package com.talrevia.mapsdk;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
