/*
 * Supplies one shared Gson factory for Geometry that reads a "type" field and registers seven
 * subtypes, each under its GeoJSON label.
 */
package com.talrevia.mapsdk;

import com.google.gson.TypeAdapterFactory;
import com.talrevia.geojson.RuntimeTypeAdapterFactory;

public abstract class GeometryTypeAdapterFactory implements TypeAdapterFactory
{
  public static RuntimeTypeAdapterFactory geometryAdapterFactory;

  public static TypeAdapterFactory getGeometryAdapterFactory() {
    // Built on the first call and kept in the public static field, so later calls return that same
    // instance.
    if (geometryAdapterFactory == null) {
      geometryAdapterFactory = RuntimeTypeAdapterFactory.of(Geometry.class, "type", true).registerSubtype(GeometryCollection.class, "GeometryCollection").registerSubtype(Point.class, "Point").registerSubtype(MultiPoint.class, "MultiPoint").registerSubtype(LineString.class, "LineString").registerSubtype(MultiLineString.class, "MultiLineString").registerSubtype(Polygon.class, "Polygon").registerSubtype(MultiPolygon.class, "MultiPolygon");
    }
    return geometryAdapterFactory;
  }
}
