package com.talrevia.mapsdk;

/**
 * Stand-in for the com.talrevia.mapsdk map SDK's own R (its drawables are not available): the
 * drawables point at framework icons of the same purpose, the ids at framework ids.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int inv_location_disabled = android.R.drawable.ic_menu_mylocation;
        public static final int inv_location_face = android.R.drawable.ic_menu_mylocation;
        public static final int inv_location_follow = android.R.drawable.ic_menu_mylocation;
        public static final int inv_location_no_follow = android.R.drawable.ic_menu_mylocation;
        public static final int inv_location_none = android.R.drawable.ic_menu_mylocation;
        public static final int inv_map_ui_zoom_in = android.R.drawable.btn_plus;
        public static final int inv_map_ui_zoom_out = android.R.drawable.btn_minus;
        public static final int inv_zoom_divider = android.R.drawable.divider_horizontal_bright;
    }

    public static final class id {
        public static final int inv_zoomControlView_in = android.R.id.button1;
        public static final int inv_zoomControlView_out = android.R.id.button2;
    }
}
