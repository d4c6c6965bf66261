/*
 * Detects a horizontal two-finger shove. handleShove compares the mean X of the two active
 * pointers between the previous and current events and adds the change to accumulatedShove. It
 * then either reports the ongoing shove or, once the total reaches spanThreshold, asks the
 * listener to begin one. isAngleAllowed filters on the direction of the vector between the
 * pointers, and stopTracking ends with onShoveEnd.
 */
package com.talrevia.mapsdk;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.HashSet;

public final class ShoveXDetector extends VelocityGestureDetector<ShoveXDetector.ShoveXListener>
{
  /**
   * One static set holding only code 14, shared by every instance through createPointerIdSet.
   */
  public static final HashSet allowedTouchTypes;
  public float accumulatedShove;
  public float angleTolerance;
  public float spanThreshold;

  static {
    HashSet set = new HashSet();
    allowedTouchTypes = set;
    set.add(14);
  }

  public ShoveXDetector(Context context, MapController mapController) {
    super(context, mapController);
  }

  /**
   * Ignores its argument and always checks code 14, but only after the absolute accumulated shift
   * reaches spanThreshold.
   */
  @Override
  public final boolean isTouchTypeAllowed(int i) {
    return Math.abs(this.accumulatedShove) >= this.spanThreshold && super.isTouchTypeAllowed(14);
  }

  @Override
  public final boolean isAngleAllowed() {
    boolean check = super.isAngleAllowed();
    boolean result = true;
    if (!check) {
      Vector2D vector = this.pointerVectors.get(new PointerPair((Integer)this.activePointerIds.get(0), (Integer)this.activePointerIds.get(1)));
      // Angle of the pointer vector in 0..180 degrees: vector (0,10) gives 90, within any
      // tolerance of 90, so the method returns false; (10,0) gives 0 and returns true for any
      // tolerance under 90.
      if (Math.abs(Math.toDegrees(Math.abs(Math.atan2(vector.y, vector.x))) - 90.0D) <= this.angleTolerance) {
        check = true;
      } else {
        check = false;
      }
      if (check) {
        result = false;
      }
      return result;
    }
    return true;
  }

  @Override
  public final void resetShove()
  {
    this.accumulatedShove = 0.0F;
  }

  @Override
  public final void stopTracking()
  {
    super.stopTracking();
    this.listener.onShoveEnd();
  }

  @Override
  public final HashSet createPointerIdSet()
  {
    return allowedTouchTypes;
  }

  @Override
  public final boolean handleShove()
  {
    MotionEvent event = this.currentEvent;
    // Reads both active pointer ids, so at least two pointers must be tracked before this runs.
    float focalX = event.getX(event.findPointerIndex(((Integer)this.activePointerIds.get(0)).intValue()));
    event = this.currentEvent;
    focalX = (focalX + event.getX(event.findPointerIndex(((Integer)this.activePointerIds.get(1)).intValue()))) / 2.0F;
    event = this.previousEvent;
    float previousX = event.getX(event.findPointerIndex(((Integer)this.activePointerIds.get(0)).intValue()));
    event = this.previousEvent;
    // Previous focal minus current: pointers at x 100,200 then 90,190 give 150 - 140 = 10, so
    // leftward motion counts as positive.
    float delta = (previousX + event.getX(event.findPointerIndex(((Integer)this.activePointerIds.get(1)).intValue()))) / 2.0F - focalX;
    this.accumulatedShove += delta;
    if ((this.inProgress) && (delta != 0.0F)) {
      return this.listener.onShove();
    }
    if ((isTouchTypeAllowed(14)) && (this.listener.onShoveBegin())) {
      this.inProgress = true;
      // The tracker is obtained only when none exists yet and is reused afterwards.
      if (this.velocityTracker == null) {
        this.velocityTracker = VelocityTracker.obtain();
      }
      return true;
    }
    return false;
  }

  public static abstract interface ShoveXListener
  {
    public abstract boolean onShoveBegin();

    public abstract boolean onShove();

    public abstract void onShoveEnd();
  }
}
