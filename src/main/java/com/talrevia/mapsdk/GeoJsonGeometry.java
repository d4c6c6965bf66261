/*
 * Extends Geometry with access to the geometry's coordinates, returned as a raw List.
 */
package com.talrevia.mapsdk;

import java.util.List;

public interface GeoJsonGeometry<T> extends Geometry {
    List getCoordinates();
}
