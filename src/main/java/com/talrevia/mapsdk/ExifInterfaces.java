/*
 * Creates an android.media.ExifInterface that reads from an open file descriptor; read failures
 * propagate as IOException.
 */
package com.talrevia.mapsdk;

import android.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class ExifInterfaces {
    public static ExifInterface create(FileDescriptor fd) throws IOException {
        return new ExifInterface(fd);
    }
}
