package com.talrevia.mapsdk;

/**
 * Stand-in for the com.talrevia.mapsdk map SDK's LibraryLoader (SDK not available). The SDK's
 * native library does not exist here, so there is nothing to load: the native methods of the
 * in-tree SDK classes fail with UnsatisfiedLinkError when called.
 */
public final class LibraryLoader {
    private LibraryLoader() {
    }

    public static void load() {
    }
}
