/*
 * Base gesture detector that feeds touch events into a VelocityTracker while a gesture runs. When
 * the gesture stops, it turns them into x and y velocities in pixels per second. onTouchEvent
 * resets the accumulated angle on pointer changes and finishes a gesture postponed by
 * setEnabled(false). It then feeds the tracker, lets the superclass handle the event, and stops
 * tracking when too few pointers remain or the event is cancelled. The tracker is created outside
 * this class; stopTracking reads it, recycles it and sets it to null.
 */
package com.talrevia.mapsdk;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.HashSet;
import java.util.Set;

/**
 * Gesture detector that tracks pointer velocity while a gesture is in progress.
 */
public abstract class VelocityGestureDetector<L> extends PointerGestureDetector<L> {

    public final Set<Integer> activePointerIds;
    public VelocityTracker velocityTracker;

    public float velocityX;
    public float velocityY;

    public boolean inProgress;
    public boolean pendingFinish;

    public VelocityGestureDetector(Context context, final MapController mapController) {
        super(context, mapController);
        // This runs inside the constructor, before subclass field initialisers, so an override
        // must not rely on its own instance fields.
        this.activePointerIds = createPointerIdSet();
    }

    public abstract HashSet createPointerIdSet();

    /**
     * Processes touch events and finishes the gesture when too few pointers remain or the
     * event is cancelled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN
                || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL) {
            resetAccumulatedAngle();
        }

        // A gesture that was in progress when the detector got disabled is finished here
        if (pendingFinish) {
            pendingFinish = false;
            resetAccumulatedAngle();
            stopTracking();
        }

        // Movement is recorded only while a tracker exists, which is between its creation and
        // stopTracking.
        if (velocityTracker != null) velocityTracker.addMovement(currentEvent);

        boolean handledEvent = super.onTouchEvent(event);

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                if (pointers.size() < getMinPointerCount() && inProgress) {
                    stopTracking();
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (inProgress) {
                    stopTracking();
                    return true;
                }
                break;
        }
        return handledEvent;
    }

    public void stopTracking() {
        inProgress = false;
        if (velocityTracker != null) {
            // A unit of 1000 gives velocities per second. The tracker is recycled and nulled, so
            // the next gesture must obtain a new one.
            velocityTracker.computeCurrentVelocity(1000);
            velocityX = velocityTracker.getXVelocity();
            velocityY = velocityTracker.getYVelocity();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        resetAccumulatedAngle();
    }

    /**
     * Set enabled.
     * @param enabled boolean
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled && inProgress) {
            // Finishing is deferred to the next onTouchEvent, which then runs stopTracking on the
            // touch path.
            pendingFinish = true;
        }
    }
}
