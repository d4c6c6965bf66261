/*
 * Shows a compass image that turns with the map bearing and fades away after the map has settled
 * facing north. update stores each bearing truncated to whole degrees. It either rotates the
 * centred image at once, or, at north, posts this view as a Runnable that fades it out after an
 * idle wait. setEnabled and compassAlwaysShow reapply visibility from the same stored rotation.
 * The shared fade animator lets any later bearing away from north cancel a fade in progress.
 */
package com.talrevia.mapsdk.maps.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import com.talrevia.mapsdk.maps.OnCompassAnimationListener;

public final class CompassView extends RelativeLayout implements Runnable {
    /**
     * Delay in ms between reaching north and the start of the fade that update posts.
     */
    public final static long TIME_WAIT_IDLE = 1000;
    public final static long TIME_FADE_ANIMATION = 500;
    public final static long TIME_MAP_NORTH_ANIMATION = 150;

    private CompassImageView compassImageView;
    /**
     * Pending or running fade-out, or null when none is active; update checks it so it does not
     * post a second fade.
     */
    private ViewPropertyAnimatorCompat fadeAnimator;
    /**
     * Last bearing truncated to whole degrees. It is recorded even while disabled, so setEnabled
     * can restore the image angle.
     */
    private int rotation = 0;
    private boolean isCompassAlwaysShow = false;

    public CompassView(Context context) {
        super(context);
        initialize(context);
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public CompassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        compassImageView = new CompassImageView(context);
        // Lets the image take its drawable state, such as enabled, from this container, so a
        // state-list drawable follows setEnabled.
        compassImageView.setDuplicateParentStateEnabled(true);
        addView(compassImageView);

        // addView turns the image's plain 48 dp params into RelativeLayout.LayoutParams, which
        // makes this cast hold.
        LayoutParams params = (LayoutParams) compassImageView.getLayoutParams();
        // -1 is RelativeLayout.TRUE, which centres the 48 dp image inside the 50 dp square.
        params.addRule(CENTER_IN_PARENT, -1);
        compassImageView.setLayoutParams(params);

        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (50.0f * density), (int) (50.0f * density)));
        setBackgroundColor(Color.TRANSPARENT);

        // Starts disabled, so the compass stays invisible with alpha 0 until a caller enables it.
        setEnabled(false);
    }

    /**
     * Sets the compass image.
     */
    public void setCompassImage(Drawable drawable) {
        compassImageView.setImageDrawable(drawable);
    }

    /**
     * Returns the Compassimage drawable if available.
     */
    public Drawable getCompassImage() {
        return compassImageView.getDrawable();
    }

    public void setIsAnimating(boolean isAnimating) {
        compassImageView.setIsAnimating(isAnimating);
    }

    /**
     * Set CompassView to always show or not
     */
    public void compassAlwaysShow(boolean isAlwaysShow) {
        isCompassAlwaysShow = isAlwaysShow;
        // Reapplies the current enabled state so the new mode takes effect at once; for example,
        // turning always-show on while facing north makes the compass visible.
        setEnabled(isEnabled());
    }

    public boolean isCompassAlwaysShow() {
        return isCompassAlwaysShow;
    }

    public void injectCompassAnimationListener(OnCompassAnimationListener listener) {
        compassImageView.injectCompassAnimationListener(listener);
    }

    /**
     * Checks the camera bearing and determine if this view should be visible.
     */
    public boolean isFacingNorth() {
        // Within one degree of north on the truncated value: bearing 359.7 gives 359 and 1.9 gives
        // 1, both north, while 2.0 gives 2, which is not. Negative values are judged by magnitude,
        // so -1 counts as north.
        return (Math.abs(rotation) >= 359 || Math.abs(rotation) <= 1);
    }

    /**
     * Obtain visibility of the compass
     */
    public boolean isHidden() {
        return !isCompassAlwaysShow && isFacingNorth();
    }

    /**
     * If needed, animates the alpha of this view.
     */
    @Override
    public void run() {
        // Checks again because the bearing may have moved off north during the idle wait; in that
        // case nothing fades.
        if (isHidden()) {
            // Calls the injected listener directly, so a listener must be injected before the
            // compass first fades.
            compassImageView.notifyCompassAnimationListenerFinished();

            resetAnimation();
            // The hardware layer is used only for the length of the alpha fade; the end listener
            // switches back to no layer.
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
            fadeAnimator = ViewCompat.animate(this).alpha(0.0f).setDuration(TIME_FADE_ANIMATION);
            fadeAnimator.setListener(new ViewPropertyAnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(View view) {
                    setLayerType(View.LAYER_TYPE_NONE, null);
                    // INVISIBLE hides the compass but keeps its layout space. Clearing
                    // fadeAnimator afterwards lets a later hide schedule a new fade.
                    setVisibility(View.INVISIBLE);
                    resetAnimation();
                }
            });
        }
    }

    public void resetAnimation() {
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
        fadeAnimator = null;
    }

    /**
     * This updates the rotation of this view using camera bearing data.
     * This method also handles the alpha animation of this view.
     */
    public void update(double bearing) {
        // Truncates toward zero, so 45.1 and then 45.9 both give 45, and the second call returns
        // here.
        int newRotation = (int) bearing;
        if (newRotation == rotation) {
            return;
        }
        rotation = newRotation;
        // While disabled, the rotation is still recorded but nothing on screen changes.
        if (!isEnabled()) {
            return;
        }
        if (isHidden()) {
            // The compass is already hidden or a fade is running, and posting again would restart
            // the idle wait.
            if (getVisibility() == INVISIBLE || fadeAnimator != null) {
                return;
            }

            // point the image back to north
            compassImageView.setRotation(0);

            // if compass view is visible, fade view out
            removeCallbacks(this);
            postDelayed(this, TIME_WAIT_IDLE);
        } else {
            // Any bearing off north cancels a pending or running fade and shows the compass at
            // full alpha at once.
            resetAnimation();
            setAlpha(1.0f);
            setVisibility(VISIBLE);
            compassImageView.notifyCompassAnimationListenerWhenAnimating();
            compassImageView.setRotation(rotation);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Visible only when enabled and not hidden. Being enabled while facing north hides the
        // compass immediately, with no idle wait or fade.
        if (enabled && !isHidden()) {
            resetAnimation();
            setAlpha(1.0f);
            setVisibility(VISIBLE);
            compassImageView.setRotation(rotation);
        } else {
            resetAnimation();
            setAlpha(0.0f);
            setVisibility(INVISIBLE);
        }
    }

    public class CompassImageView extends AppCompatImageView {
        private boolean isAnimating = false;
        private OnCompassAnimationListener compassAnimationListener;

        public CompassImageView(Context context) {
            super(context);
            initialize(context);
        }

        private void initialize(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            setLayoutParams(new ViewGroup.LayoutParams((int) (48.0f * density), (int) (48.0f * density)));
        }

        public CompassImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
            initialize(context);
        }

        public CompassImageView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initialize(context);
        }

        private void injectCompassAnimationListener(OnCompassAnimationListener listener) {
            compassAnimationListener = listener;
        }

        private void notifyCompassAnimationListenerFinished() {
            compassAnimationListener.onCompassAnimationFinished();
        }

        private void notifyCompassAnimationListenerWhenAnimating() {
            // Reports only while setIsAnimating(true) is in effect; the flag is set through
            // CompassView.setIsAnimating.
            if (isAnimating) {
                compassAnimationListener.onCompassAnimation();
            }
        }

        private void setIsAnimating(boolean isAnimating) {
            this.isAnimating = isAnimating;
        }
    }
}
