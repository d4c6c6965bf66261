/*
 * Opens an ExifInterface over the given input stream, and any IOException from the constructor
 * reaches the caller unchanged.
 */
package com.talrevia.mapsdk;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public abstract class ExifReaders {
   public static ExifInterface fromStream(InputStream streamConstructorOnApi24) throws IOException {
      return new ExifInterface(streamConstructorOnApi24);
   }
}
