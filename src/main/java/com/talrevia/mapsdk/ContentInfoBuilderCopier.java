/*
 * Creates a ContentInfo.Builder that starts from an existing ContentInfo's values.
 */
package com.talrevia.mapsdk;

import android.view.ContentInfo;

public abstract class ContentInfoBuilderCopier {
   public static ContentInfo.Builder newBuilderFrom(ContentInfo contentInfo) {
      return new ContentInfo.Builder(contentInfo);
   }
}
