/*
 * Creates a new ContentInfo.Builder from a ClipData and a source value, passing both through
 * unchanged.
 */
package com.talrevia.mapsdk;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoBuilderFactory {
   public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }
}
