/*
 * Builds a platform TouchDelegateInfo by passing the given map straight to its constructor.
 */
package com.talrevia.mapsdk;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class TouchDelegateFactory
{
  public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
    return new AccessibilityNodeInfo.TouchDelegateInfo(map);
  }
}
