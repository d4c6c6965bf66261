package com.talrevia.mapsdk;

/**
 * Contains commonly used functionality for coordinates.
 */
public final class CoordinateUtils {

    /**
     * Largest magnitude that is still rounded; scaled by 1E7 it stays within the long range.
     */
    public static final long MAX_ABS_VALUE = (long) 9.223372036854775E11;

    /**
     * Rounds the value to seven decimal places, unless its magnitude exceeds {@link #MAX_ABS_VALUE}.
     *
     * @param value The input value
     * @return The rounded input
     */
    public static double roundCoordinate(double value) {
        // Larger magnitudes skip rounding because value times 1E7 would overflow the long returned
        // by Math.round.
        if ((value > MAX_ABS_VALUE) || (value < -MAX_ABS_VALUE)) {
            return value;
        }
        // For example, 37.123456789 becomes 371234567.89, rounds to 371234568, and comes back as
        // 37.1234568.
        return Math.round(value * 10000000) / 10000000d;
    }
}
