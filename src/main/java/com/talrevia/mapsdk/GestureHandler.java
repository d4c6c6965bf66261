/*
 * Filters Android gesture callbacks before they reach a client listener. A GestureDetectorCompat
 * is built around an inner listener, and each inner callback first asks the inherited
 * isTouchTypeAllowed with its own fixed code before forwarding to the inherited listener field.
 * onTouchEvent feeds raw MotionEvents to that detector. GestureListenerAdapter gives do-nothing
 * defaults so a client overrides only what it needs.
 */
package com.talrevia.mapsdk;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;

public final class GestureHandler extends BaseGestureDetector<GestureHandler.GestureListener>
{
  /**
   * Created once in the constructor around the filtering listener, so the client listener is never
   * attached to the detector itself.
   */
  public final GestureDetectorCompat gestureDetector;

  public GestureHandler(Context context, MapController mapController)
  {
    super(context, mapController);

    // Codes used below: scroll 0, single tap up 5, long press 6, fling 7, show press 8, down 9,
    // double tap 10, double-tap event 11, single tap confirmed 12.
    GestureListener internalListener = new GestureListener()
    {
      @Override
      public final boolean onDown(MotionEvent event)
      {
        // Short-circuit &&: when the code is refused, the client is not called and false is
        // returned, so the event counts as not consumed.
        return (GestureHandler.this.isTouchTypeAllowed(9)) && (GestureHandler.this.listener.onDown(event));
      }

      @Override
      public final void onShowPress(MotionEvent event)
      {
        // Void callbacks simply drop the event when the code is refused.
        if (GestureHandler.this.isTouchTypeAllowed(8))
          GestureHandler.this.listener.onShowPress(event);
      }

      @Override
      public final boolean onSingleTapUp(MotionEvent event)
      {
        return (GestureHandler.this.isTouchTypeAllowed(5)) && (GestureHandler.this.listener.onSingleTapUp(event));
      }

      @Override
      public final boolean onScroll(MotionEvent eventStart, MotionEvent eventEnd, float distX, float distY)
      {
        return (GestureHandler.this.isTouchTypeAllowed(0)) && (GestureHandler.this.listener.onScroll(eventStart, eventEnd, distX, distY));
      }

      @Override
      public final void onLongPress(MotionEvent event)
      {
        if (GestureHandler.this.isTouchTypeAllowed(6))
          GestureHandler.this.listener.onLongPress(event);
      }

      @Override
      public final boolean onFling(MotionEvent eventStart, MotionEvent eventEnd, float velX, float velY)
      {
        return (GestureHandler.this.isTouchTypeAllowed(7)) && (GestureHandler.this.listener.onFling(eventStart, eventEnd, velX, velY));
      }

      @Override
      public final boolean onDoubleTap(MotionEvent event)
      {
        return (GestureHandler.this.isTouchTypeAllowed(10)) && (GestureHandler.this.listener.onDoubleTap(event));
      }

      @Override
      public final boolean onDoubleTapEvent(MotionEvent event) {
        return (GestureHandler.this.isTouchTypeAllowed(11)) && (GestureHandler.this.listener.onDoubleTapEvent(event));
      }

      @Override
      public final boolean onSingleTapConfirmed(MotionEvent event)
      {
        return (GestureHandler.this.isTouchTypeAllowed(12)) && (GestureHandler.this.listener.onSingleTapConfirmed(event));
      }
    };

    // Because the inner listener also implements OnDoubleTapListener, the detector delivers the
    // double-tap callbacks to it as well.
    gestureDetector = new GestureDetectorCompat(context, internalListener);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent ev)
  {
    // Returns the detector's result, so refused callbacks count as not consumed.
    return this.gestureDetector.onTouchEvent(ev);
  }

  /**
   * Joins both platform listener interfaces so one object receives tap, scroll, fling and
   * double-tap callbacks.
   */
  public static abstract interface GestureListener extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener
  {
  }

  /**
   * Each boolean callback returns false and each void one does nothing, so an event a subclass
   * leaves alone is never reported as consumed.
   */
  public static class GestureListenerAdapter
    implements GestureHandler.GestureListener
  {
    @Override
    public boolean onDoubleTap(MotionEvent event)
    {
      return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent event)
    {
      return false;
    }

    @Override
    public boolean onDown(MotionEvent event)
    {
      return false;
    }

    @Override
    public boolean onFling(MotionEvent motionEventStart, MotionEvent motionEventEnd, float velX, float velY)
    {
      return false;
    }

    @Override
    public void onLongPress(MotionEvent e)
    {
    }

    @Override
    public boolean onScroll(MotionEvent motionEventStart, MotionEvent motionEventEnd, float distX, float distY)
    {
      return false;
    }

    @Override
    public void onShowPress(MotionEvent e)
    {
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e)
    {
      return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
      return false;
    }
  }
}
