/*
 * Serializes and parses a three-level coordinate structure: a list of polygons, each polygon a
 * list of rings, each ring a list of point geometries. write mirrors that nesting with three array
 * levels and writes null for a null top value. read walks the same levels. It builds a Point
 * geometry from each position, collects positions into rings and rings into polygons, and returns
 * the list of polygons. An empty array at any level yields an empty list there.
 */
package com.talrevia.mapsdk;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultiPolygonTypeAdapter extends CoordinateAdapterBase {

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        List<List<List<GeoJsonGeometry2>>> geometries = (List<List<List<GeoJsonGeometry2>>>) value;
        if (geometries == null) {
            writer.nullValue();
        } else {
            // polygons -> rings -> positions
            writer.beginArray();

            for (List<List<GeoJsonGeometry2>> polygon : geometries) {
                writer.beginArray();

                for (List<GeoJsonGeometry2> line : polygon) {
                    writer.beginArray();

                    // Only each geometry's coordinates are written; its other fields do not appear
                    // in the output.
                    for (GeoJsonGeometry2 geometry : line) {
                        List<Double> coordinates = geometry.coordinates;
                        CoordinateAdapterBase.writePosition(writer, coordinates);
                    }
                    writer.endArray();
                }
                writer.endArray();
            }
            writer.endArray();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            // A JSON null raises NullPointerException through throw null rather than producing a
            // null result.
            throw null;
        }

        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            throw new MapSdkException("coordinates should be array of array of array of double");
        }

        // polygons -> rings -> positions
        reader.beginArray();

        List<List<List<GeoJsonGeometry2>>> geometries = new ArrayList<>();

        // Each level loops while the next token opens an array, so [[[[1,2],[3,4]]]] yields one
        // polygon holding one ring of two points.
        while (reader.peek() == JsonToken.BEGIN_ARRAY) {

            reader.beginArray();
            List<List<GeoJsonGeometry2>> polygon = new ArrayList<>();

            while (reader.peek() == JsonToken.BEGIN_ARRAY) {

                reader.beginArray();
                List<GeoJsonGeometry2> line = new ArrayList<>();

                while (reader.peek() == JsonToken.BEGIN_ARRAY) {

                    List<Double> coordinates = CoordinateAdapterBase.readPosition(reader);
                    // Every position needs at least two values; a shorter or null one aborts the
                    // whole parse with MapSdkException.
                    if (coordinates != null && coordinates.size() > 1) {
                        line.add(new GeoJsonGeometry2("Point", null, coordinates));
                    } else {
                        throw new MapSdkException(" Point coordinates should be non-null double array");
                    }

                }
                // A non-array element inside a ring makes this endArray fail, because the inner
                // loop stopped before that element.
                reader.endArray();
                polygon.add(line);
            }

            reader.endArray();
            geometries.add(polygon);
        }

        reader.endArray();

        return geometries;
    }
}
