/*
 * Gson type adapter factory that picks a new adapter for a requested GeoJSON class. Impl's create
 * checks the raw type against each known GeoJSON class in turn and builds the matching adapter.
 * Every adapter except the bounding-box one gets the Gson instance, so it can delegate nested
 * values to Gson. A type outside the list gets null, which under Gson's factory contract means
 * this factory does not handle that type.
 */
package com.talrevia.mapsdk;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * A factory for {@code GeoJsonTypeAdapter}s.
 */
public abstract class GeoJsonAdapterFactory implements TypeAdapterFactory {

    public static final class Impl extends GeoJsonAdapterFactory {

        /**
         * Returns the adapter for the requested GeoJSON type, or null if the type is not handled.
         */
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> rawType = type.getRawType();
            // isAssignableFrom also matches subclasses, and the first matching branch wins, so the
            // order of these checks decides which adapter a class hierarchy gets.
            if (BoundingBox.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new BoundingBoxAdapter();
            } else if (Point.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new Point.PointAdapter(gson);
            } else if (Feature.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new Feature.FeatureAdapter(gson);
            } else if (GeometryCollection.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new GeometryCollection.GeometryCollectionAdapter(gson);
            } else if (LineString.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new LineString.LineStringAdapter(gson);
            } else if (MultiLineString.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new MultiLineString.MultiLineStringAdapter(gson);
            } else if (MultiPoint.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new MultiPoint.MultiPointAdapter(gson);
            } else if (MultiPolygon.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new MultiPolygon.MultiPolygonAdapter(gson);
            } else if (Polygon.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new Polygon.PolygonTypeAdapter(gson);
            } else if (Position.class.isAssignableFrom(rawType)) {
                return (TypeAdapter<T>) new Position.PositionAdapter(gson);
            }

            return null;
        }
    }
}
