/*
 * Converts a list of point geometries to and from a JSON array of coordinate arrays. write emits
 * null for a null list; otherwise it writes one position per geometry through the base-class
 * helper. read rejects input that is not an array, then reads position arrays until the next token
 * is not an array. Each position becomes a geometry built with type "Point" and a null second
 * argument.
 */
package com.talrevia.mapsdk;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultiPointTypeAdapter extends CoordinateAdapterBase {
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        List<GeoJsonGeometry2> geometries = (List<GeoJsonGeometry2>) value;
        if (geometries == null) {
            writer.nullValue();
        } else {
            writer.beginArray();
            for (GeoJsonGeometry2 geometry : geometries) {
                List<Double> coordinates = geometry.coordinates;
                CoordinateAdapterBase.writePosition(writer, coordinates);
            }
            writer.endArray();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // A JSON null makes throw null raise NullPointerException instead of returning null.
            throw null;
        } else if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            throw new MapSdkException("coordinates should be non-null array of array of double");
        } else {

            List<GeoJsonGeometry2> points = new ArrayList<>();

            reader.beginArray();
            // The loop stops at the first token that is not an array, and endArray then expects
            // the closing bracket.
            while (reader.peek() == JsonToken.BEGIN_ARRAY) {
                List<Double> coordinates = CoordinateAdapterBase.readPosition(reader);
                // A position needs at least two values, so [1.0, 2.0] becomes one Point, while
                // [5.0] or null aborts the parse.
                if (coordinates != null && coordinates.size() > 1) {
                    points.add(new GeoJsonGeometry2("Point", null, coordinates));
                } else {
                    throw new MapSdkException(" Point coordinates should be non-null double array");
                }
            }
            reader.endArray();
            return points;
        }
    }
}
