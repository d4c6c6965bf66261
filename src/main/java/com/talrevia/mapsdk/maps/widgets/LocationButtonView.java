/*
 * Shows a location button whose enabled state and icon follow three inputs: whether location is
 * activated, whether the location component is enabled, and the user tracking mode. The
 * four-argument update stores these inputs and redraws only when one has changed or a redraw is
 * forced. The no-argument update redraws from the stored values.
 */
package com.talrevia.mapsdk.maps.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.talrevia.mapsdk.maps.UserTrackingMode;

public final class LocationButtonView extends AppCompatImageView {
    private boolean isActivated = false;
    private boolean isComponentEnabled = false;
    private UserTrackingMode userTrackingMode = UserTrackingMode.None;

    public LocationButtonView(Context context) {
        super(context);
        initialize(context);
    }

    public LocationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public LocationButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        // Starts disabled and GONE with the disabled icon, matching the stored defaults of false,
        // false and None. No method in this class changes visibility.
        setImageResource(com.talrevia.mapsdk.R.drawable.inv_location_disabled);
        setEnabled(false);
        setVisibility(GONE);

        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (52.0f * density), (int) (52.0f * density)));
    }

    /**
     * Set the image's LocationButton.
     */
    public void setLocationButtonImage(Drawable drawable) {
        setImageDrawable(drawable);
    }

    /**
     * Returns the LocationButtonimage drawable if available.
     */
    public Drawable getLocationButtonImage() {
        return getDrawable();
    }

    public void update() {
        // Reapplies the stored state with forceUpdate set to true, so the icon and enabled state
        // are set again even though nothing changed.
        update(isActivated, isComponentEnabled, userTrackingMode, true);
    }

    public void update(boolean isActivated, boolean isComponentEnabled, UserTrackingMode userTrackingMode, boolean forceUpdate) {
        // Skips all work when the three inputs match the stored ones and no force is asked for.
        // The stored values are replaced before the icon is chosen.
        if (forceUpdate ||
                isActivated != this.isActivated ||
                isComponentEnabled != this.isComponentEnabled ||
                userTrackingMode != this.userTrackingMode) {
            this.isActivated = isActivated;
            this.isComponentEnabled = isComponentEnabled;
            this.userTrackingMode = userTrackingMode;

            // An inactive location overrides the other two inputs: the button is disabled with the
            // disabled icon whatever the tracking mode.
            if (!isActivated) {
                setImageResource(com.talrevia.mapsdk.R.drawable.inv_location_disabled);
                setEnabled(false);
            } else {
                setEnabled(true);
                // For example, activated with the component enabled and Tracking gives an enabled
                // button with the follow icon. Activated with the component disabled gives the
                // none icon for any mode.
                if (isComponentEnabled) {
                    switch (userTrackingMode) {
                        case NoTracking:
                            setImageResource(com.talrevia.mapsdk.R.drawable.inv_location_no_follow);
                            break;

                        case Tracking:
                            setImageResource(com.talrevia.mapsdk.R.drawable.inv_location_follow);
                            break;

                        case TrackingCompass:
                            setImageResource(com.talrevia.mapsdk.R.drawable.inv_location_face);
                            break;

                        // Other modes, such as None, keep whatever icon was set before, while the
                        // button stays enabled.
                        default:
                            break;
                    }
                } else {
                    setImageResource(com.talrevia.mapsdk.R.drawable.inv_location_none);
                }
            }
        }
    }
}
