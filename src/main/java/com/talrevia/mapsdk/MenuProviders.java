/*
 * Declares static entry points that take a MenuProvider and a Menu, one for menu creation and one
 * for menu preparation.
 */
package com.talrevia.mapsdk;

import android.view.Menu;

import androidx.core.view.MenuProvider;

public abstract class MenuProviders {
    public static void createMenu(MenuProvider provider, Menu menu) {
    }

    public static void prepareMenu(MenuProvider provider, Menu menu) {
    }
}
