package com.talrevia.mapsdk;

import android.content.Context;
import android.view.VelocityTracker;

import java.util.HashSet;

/**
 * Detect rotation gestures and calculate the corresponding angle.
 */
public class RotateGestureDetector extends VelocityGestureDetector<RotateGestureDetector.Listener> {

    /**
     * This one static set is shared by every instance, so a change to it affects all detectors.
     */
    public static final HashSet pointerIds = new HashSet<>();

    static {
        pointerIds.add(2);
    }

    public float angleThreshold;
    public float accumulatedAngle;
    public float lastAngleDelta;

    public RotateGestureDetector(Context context, MapController mapController) {
        super(context, mapController);
    }

    @Override
    public boolean shouldStart(int gesturePointerCount) {
        // Rotation starts only once the absolute accumulated angle reaches angleThreshold. The
        // superclass check always receives 2, whatever count is passed in.
        return Math.abs(accumulatedAngle) >= angleThreshold && super.shouldStart(2);
    }

    @Override
    public final void resetAccumulatedAngle() {
        accumulatedAngle = 0f;
    }

    @Override
    public final void stopTracking() {
        // The superclass call must come first. It fills velocityX and velocityY and resets the
        // accumulated angle.
        super.stopTracking();
        float speed;
        // When the last step had no rotation, both velocities are zeroed so that the end reports
        // no fling.
        if (lastAngleDelta == 0.0f) {
            velocityX = 0f;
            velocityY = 0f;
        }

        // This projects the velocity onto the pointer vector. For example, a vector of (x=100,
        // y=0) with velocity (0, 200) gives (0 + 200·100) / 10000 = 2.
        double vMagnitude = (pointerVector.y * velocityX + velocityY * pointerVector.x)
                / (Math.pow(pointerVector.y, 2) + Math.pow(pointerVector.x, 2));
        speed = (float) vMagnitude;
        speed = Math.abs(speed);
        // The magnitude is kept, but the sign follows the direction of the last rotation step.
        speed = (lastAngleDelta < 0.0f) ? -speed : speed;

        listener.onRotateEnd(this, velocityX, velocityY, speed);
    }

    @Override
    public final HashSet createPointerIdSet() {
        return pointerIds;
    }

    @Override
    public final boolean handleRotation() {
        // Each call adds its delta to the total, including calls made before the gesture has
        // started.
        float delta = calculateRotationAngle();
        lastAngleDelta = delta;
        accumulatedAngle += delta;
        // While active, only non-zero steps reach onRotate, and its result is returned.
        if (inProgress && delta != 0.0f) {
            return listener.onRotate(this, delta, accumulatedAngle);
        }

        // The listener can veto the start by returning false from onRotateBegin. The gesture then
        // stays inactive.
        if (shouldStart(2) && listener.onRotateBegin(this)) {
            inProgress = true;
            // An existing tracker is reused, so only one is held per gesture.
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            }
            return true;
        }
        return false;
    }

    private float calculateRotationAngle() {
        Vector2D vector;
        // At least two pointers must be down, because the vector is looked up by the first two
        // pointer ids.
        vector = vectorMap.get(new PointerPair((Integer) pointers.get(0), (Integer) pointers.get(1)));
        // The result is the angle of (x1, y1) minus the angle of (x2, y2), without wrapping, so it
        // lies in (-360, 360). For example, (0, 1) and (1, 0) give 90.
        return (float) Math.toDegrees((Math.atan2(vector.y1, vector.x1) - Math.atan2(vector.y2, vector.x2)));
    }

    /**
     * Interface definition for callbacks to be invoked for rotate gesture detection.
     */
    public interface Listener {

        /**
         * Called while a rotation gesture is in progress.
         *
         * @param detector the rotate detector that detected the rotation
         * @param degrees  the difference since the last call
         * @param sum      the total rotation since the gesture started
         * @return true if the rotation callback handled the event and should consume it,
         * otherwise false
         */
        boolean onRotate(RotateGestureDetector detector, float degrees, float sum);

        /**
         * Called when a rotation gesture starts.
         *
         * @param detector the rotate detector that detected the rotation
         * @return true if the gesture should start, otherwise false
         */
        boolean onRotateBegin(RotateGestureDetector detector);

        /**
         * Called when a rotation gesture ends.
         *
         * @param detector        the rotate detector that detected the rotation
         * @param velocityX       the speed in pixels per second along the x axis
         * @param velocityY       the speed in pixels per second along the y axis
         * @param angularVelocity the rotational speed, signed by the last rotation direction
         */
        void onRotateEnd(
                RotateGestureDetector detector, float velocityX, float velocityY,
                float angularVelocity);
    }

    /**
     * A listener that provides a trivial implementation of all methods.
     *
     * @see Listener for the methods description.
     */
    public static class SimpleRotateListener implements Listener {

        @Override
        public boolean onRotate(RotateGestureDetector detector, float degrees, float sum) {
            // Returning true consumes every rotation step.
            return true;
        }

        @Override
        public boolean onRotateBegin(final RotateGestureDetector detector) {
            // Returning true lets every gesture start once the threshold is met.
            return true;
        }

        @Override
        public void onRotateEnd(final RotateGestureDetector detector, float velocityX,
                float velocityY, float angularVelocity) {
            // no op
        }
    }
}
