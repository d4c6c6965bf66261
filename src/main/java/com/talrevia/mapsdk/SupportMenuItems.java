/*
 * Sets a content description or tooltip text on a SupportMenuItem, and each helper returns the
 * MenuItem that the setter returns, so calls can be chained.
 */
package com.talrevia.mapsdk;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public abstract class SupportMenuItems {
    public static MenuItem withContentDescription(SupportMenuItem item, CharSequence value) {
        return item.setContentDescription(value);
    }

    public static MenuItem withTooltipText(SupportMenuItem item, CharSequence text) {
        return item.setTooltipText(text);
    }
}
