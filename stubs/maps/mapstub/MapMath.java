package mapstub;

import android.util.DisplayMetrics;
import android.view.View;

/**
 * Shared by the map SDK stand-ins in stubs/maps (part of no SDK): Web Mercator maths on 256-pixel
 * tiles, so that camera fits, taps and hit tests agree with the camera each stand-in keeps.
 */
public final class MapMath {
    private static final double MAX_ZOOM = 21;

    private MapMath() {
    }

    private static double[] world(double lat, double lng, double zoom) {
        double size = 256 * Math.pow(2, zoom), s = Math.sin(Math.toRadians(lat));
        return new double[]{(lng + 180) / 360 * size, (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * size};
    }

    private static double[] unworld(double x, double y, double zoom) {
        double size = 256 * Math.pow(2, zoom);
        return new double[]{Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size)))), x / size * 360 - 180};
    }

    /** The view's size, or the screen's while the view is not laid out. */
    private static int[] size(View v) {
        DisplayMetrics d = v.getResources().getDisplayMetrics();
        return new int[]{v.getWidth() > 0 ? v.getWidth() : d.widthPixels, v.getHeight() > 0 ? v.getHeight() : d.heightPixels};
    }

    /** {lat, lng} under the point (x, y) of the view, whose centre shows (cLat, cLng). */
    public static double[] fromScreen(View v, double cLat, double cLng, double zoom, float x, float y) {
        int[] s = size(v);
        double[] c = world(cLat, cLng, zoom);
        return unworld(c[0] + x - s[0] / 2.0, c[1] + y - s[1] / 2.0, zoom);
    }

    /** Whether (lat, lng) is shown within 24 dp of the point (x, y). */
    public static boolean hit(View v, double cLat, double cLng, double zoom, double lat, double lng, float x, float y) {
        int[] s = size(v);
        double[] c = world(cLat, cLng, zoom), p = world(lat, lng, zoom);
        return Math.hypot(p[0] - c[0] + s[0] / 2.0 - x, p[1] - c[1] + s[1] / 2.0 - y)
                <= 24 * v.getResources().getDisplayMetrics().density;
    }

    /** {lat, lng, zoom} of the camera that shows the box inside the view less the padding. */
    public static double[] fit(View v, double south, double west, double north, double east, int padX, int padY) {
        int[] s = size(v);
        double[] sw = world(south, west, 0), ne = world(north, east, 0);
        double zoom = Math.min(MAX_ZOOM, Math.log(Math.min(Math.max(1, s[0] - padX) / (ne[0] - sw[0]),
                Math.max(1, s[1] - padY) / (sw[1] - ne[1]))) / Math.log(2));
        double[] c = unworld((sw[0] + ne[0]) / 2, (sw[1] + ne[1]) / 2, 0);
        return new double[]{c[0], c[1], zoom};
    }
}
