/*
 * Builds a new Notification.DecoratedMediaCustomViewStyle for a notification that uses custom
 * media views.
 */
package com.talrevia.mapsdk;

import android.app.Notification;

public abstract class MediaStyles {
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }
}
