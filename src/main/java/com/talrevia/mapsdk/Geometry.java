package com.talrevia.mapsdk;

/**
 * Base interface for geometry.
 */
public interface Geometry extends GeoJson {
}
