/*
 * Detects a vertical two-finger shove. handleShove averages the Y of the two active pointers in
 * the previous and current events and adds the change to accumulatedShove. While a shove is in
 * progress a nonzero change goes to onShove with the running total; otherwise onShoveBegin is
 * asked once the total reaches spanThreshold, and a true answer marks the shove in progress.
 * stopTracking reports the end with velocities, and ShoveYListenerAdapter supplies defaults.
 */
package com.talrevia.mapsdk;

import android.content.Context;
import android.view.VelocityTracker;

import java.util.HashSet;

public final class ShoveYDetector extends VelocityGestureDetector<ShoveYDetector.ShoveYListener>
{
  /**
   * One static set holding only code 3, shared by every instance through createPointerIdSet.
   */
  public static final HashSet allowedTouchTypes;
  public float accumulatedShove;
  public float angleTolerance;
  public float spanThreshold;

  static {
    HashSet set = new HashSet();
    allowedTouchTypes = set;
    set.add(3);
  }

  public ShoveYDetector(Context context, MapController mapController) {
    super(context, mapController);
  }

  @Override
  public final boolean isTouchTypeAllowed(int i) {
    // Ignores its argument and always checks code 3, but only after the absolute accumulated shift
    // reaches spanThreshold.
    return Math.abs(this.accumulatedShove) >= this.spanThreshold && super.isTouchTypeAllowed(3);
  }

  @Override
  public final boolean isAngleAllowed() {
    boolean check = super.isAngleAllowed();
    boolean result = true;
    if (!check) {
      Vector2D vector = this.pointerVectors.get(new PointerPair((Integer)this.activePointerIds.get(0), (Integer)this.activePointerIds.get(1)));
      // d is the vector's angle in 0..180 degrees, and the method returns false when d lies within
      // angleTolerance of 0 or 180. With a tolerance of 20, vector (10,1) gives about 5.7 and
      // returns false, while (1,10) gives about 84.3 and returns true.
      double d = Math.toDegrees(Math.abs(Math.atan2(vector.y, vector.x)));
      check = d <= this.angleTolerance;
      boolean nearOpposite = 180.0D - d <= this.angleTolerance;
      if ((!check) && (!nearOpposite)) {
        result = false;
      }
      return !result;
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
    // Base tracking stops first, then the inherited velocityX and velocityY go to the listener.
    this.listener.onShoveEnd(this, this.velocityX, this.velocityY);
  }

  @Override
  public final HashSet createPointerIdSet()
  {
    return allowedTouchTypes;
  }

  @Override
  public final boolean handleShove()
  {
    // Reads both active pointer ids, so at least two pointers must be tracked before this runs.
    float firstY = this.currentEvent.getY(this.currentEvent.findPointerIndex(((Integer)this.activePointerIds.get(0)).intValue())), secondY = this.currentEvent.getY(this.currentEvent.findPointerIndex(((Integer)this.activePointerIds.get(1)).intValue())), currentFocalY = (firstY + secondY) / 2.0F, previousFirstY = this.previousEvent.getY(this.previousEvent.findPointerIndex(((Integer)this.activePointerIds.get(0)).intValue())), previousSecondY = this.previousEvent.getY(this.previousEvent.findPointerIndex(((Integer)this.activePointerIds.get(1)).intValue()));
    // Previous focal minus current: focal Y 305 then 295 gives 10, so upward motion counts as
    // positive.
    float delta = (previousFirstY + previousSecondY) / 2.0F - currentFocalY;
    this.accumulatedShove += delta;
    if ((this.inProgress) && (delta != 0.0F)) {
      // The listener gets both this step's delta and the running total.
      return this.listener.onShove(this, delta, this.accumulatedShove);
    }
    if ((isTouchTypeAllowed(3)) && (this.listener.onShoveBegin(this))) {
      this.inProgress = true;
      if (this.velocityTracker == null) {
        this.velocityTracker = VelocityTracker.obtain();
      }
      return true;
    }
    return false;
  }

  public static abstract interface ShoveYListener
  {
    public abstract boolean onShove(ShoveYDetector detector, float delta, float accumulatedDelta);

    public abstract boolean onShoveBegin(ShoveYDetector detector);

    public abstract void onShoveEnd(ShoveYDetector detector, float velocityX, float velocityY);
  }

  /**
   * onShoveBegin returns true, so a shove starts as soon as the threshold allows; onShove returns
   * false and onShoveEnd does nothing.
   */
  public static class ShoveYListenerAdapter
    implements ShoveYDetector.ShoveYListener
  {
    @Override
    public boolean onShove(ShoveYDetector detector, float delta, float accumulatedDelta)
    {
      return false;
    }

    @Override
    public boolean onShoveBegin(ShoveYDetector detector)
    {
      return true;
    }

    @Override
    public void onShoveEnd(ShoveYDetector detector, float velocityX, float velocityY)
    {
    }
  }
}
