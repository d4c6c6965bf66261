/*
 * Static helper that returns a new ShortcutInfo.Builder for the given context and shortcut id.
 */
package com.talrevia.mapsdk;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilderHelper {

    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String shortcutId) {
        return new ShortcutInfo.Builder(context, shortcutId);
    }
}
