/*
 * Shows a vertical pair of zoom-in and zoom-out buttons split by a divider. Each button is enabled
 * or disabled by comparing the rounded current zoom level with stored minimum and maximum levels.
 * Clicks go to listeners set from outside, and setEnabled shows or removes the whole control.
 */
package com.talrevia.mapsdk.maps.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrevia.mapsdk.maps.InaviMap;

public final class ZoomControlView extends LinearLayout implements InaviMap.OnCameraChangeListener {
    public static final long TIME_ZOOM_ANIMATION = 500;

    /**
     * Last zoom level rounded to a whole number; starts at 0.
     */
    private int curZoomLevel;
    /**
     * Minimum and maximum both start at 0.0 and should be set before the first update. Otherwise
     * zoom-in is disabled for any level of 0 or more.
     */
    private double minZoomLevel;
    private double maxZoomLevel;
    private ImageView zoomInImageView;
    private ImageView zoomOutImageView;

    public ZoomControlView(Context context) {
        super(context);
        initialize(context);
    }

    public ZoomControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ZoomControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        setOrientation(LinearLayout.VERTICAL);

        zoomInImageView = new ImageView(context);
        zoomInImageView.setImageResource(com.talrevia.mapsdk.R.drawable.inv_map_ui_zoom_in);
        zoomInImageView.setId(com.talrevia.mapsdk.R.id.inv_zoomControlView_in);

        ImageView zoomControlDivider = new ImageView(context);
        zoomControlDivider.setImageResource(com.talrevia.mapsdk.R.drawable.inv_zoom_divider);

        zoomOutImageView = new ImageView(context);
        zoomOutImageView.setImageResource(com.talrevia.mapsdk.R.drawable.inv_map_ui_zoom_out);
        zoomOutImageView.setId(com.talrevia.mapsdk.R.id.inv_zoomControlView_out);

        // Children stack from top to bottom in this order: zoom in, divider, zoom out.
        addView(zoomInImageView);
        addView(zoomControlDivider);
        addView(zoomOutImageView);

        // Starts disabled, so the control is GONE until enabled.
        setEnabled(false);
    }

    public void setMinZoomLevel(double minZoomLevel) {
        this.minZoomLevel = minZoomLevel;
    }

    public void setMaxZoomLevel(double maxZoomLevel) {
        this.maxZoomLevel = maxZoomLevel;
    }

    public void setZoomInClickListener(OnClickListener listener) {
        zoomInImageView.setOnClickListener(listener);
    }

    public void setZoomOutClickListener(OnClickListener listener) {
        zoomOutImageView.setOnClickListener(listener);
    }

    @Override
    public void onCameraChange(int position) {
        update(curZoomLevel);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (enabled) {
            setAlpha(1.0f);
            setVisibility(View.VISIBLE);
        } else {
            setAlpha(0.0f);
            // GONE, unlike the compass's INVISIBLE, frees the control's layout space while it is
            // disabled.
            setVisibility(View.GONE);
        }
    }

    public void update(double zoomLevel) {
        // Rounds half up, so 13.5 becomes 14 and 13.4 becomes 13. An unchanged rounded level
        // returns without touching the buttons, so a first level that rounds to 0 leaves both in
        // their initial state.
        int newZoomLevel = (int) Math.round(zoomLevel);
        if (newZoomLevel == curZoomLevel) {
            return;
        }

        // Example with min 0 and max 20: level 19.6 rounds to 20, which disables zoom-in and keeps
        // zoom-out enabled; at level 0, zoom-out is disabled instead.
        zoomInImageView.setEnabled(newZoomLevel < maxZoomLevel);
        zoomOutImageView.setEnabled(newZoomLevel > minZoomLevel);

        this.curZoomLevel = newZoomLevel;
    }
}
