/*
 * Returns first followed by second; a null argument appears as the text null.
 */
package com.talrevia.mapsdk;

public final class StringConcat
{
  public static String concat(String first, String second) {
    return first + second;
  }
}
