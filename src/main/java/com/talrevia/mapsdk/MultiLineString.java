/*
 * Immutable GeoJSON MultiLineString value made of a type string, an optional bounding box and a
 * list of lines, where each line is a list of GeoJsonGeometry2 positions. Equality and hashing
 * cover all three fields, and a null bbox matches only another null bbox. The nested adapter
 * builds on BaseGeometryTypeAdapter, passing MultiLineStringTypeAdapter for the coordinates.
 * Reading and writing go through the base class's readGeometry and writeGeometry, and create
 * builds an instance from a type, a bbox and coordinates.
 */
package com.talrevia.mapsdk;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class MultiLineString implements GeoJsonGeometry<List<List<GeoJsonGeometry2>>> {
    public final String type;
    public final BoundingBox bbox;
    public final List<List<GeoJsonGeometry2>> coordinates;

    public MultiLineString(String type, BoundingBox bbox, List<List<GeoJsonGeometry2>> coordinates) {
        this.type = type;
        this.bbox = bbox;

        // Only coordinates is checked here: a null list throws NullPointerException at
        // construction, while type and bbox are stored as given.
        if (coordinates == null) {
            throw new NullPointerException("Null coordinates");
        } else {
            this.coordinates = coordinates;
        }
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final BoundingBox getBbox() {
        return this.bbox;
    }

    @Override
    public final List getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof MultiLineString) {
            MultiLineString other = (MultiLineString) obj;
            if (this.type.equals(other.type)) {
                // Bbox comparison is null-aware: two null boxes match, a null box and a non-null
                // box do not, and otherwise BoundingBox.equals compares the corners.
                boolean bboxEquals = this.bbox == null ? other.bbox == null : this.bbox.equals(other.bbox);
                if (bboxEquals && this.coordinates.equals(other.coordinates)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        int bboxHash = 0;
        // Example: with type hash t and no bbox, the result is ((t ^ 1000003) * 1000003 ^ 0) *
        // 1000003 ^ coordinates hash; a null bbox contributes 0, and overflow wraps.
        int result = (typeHash ^ 1000003) * 1000003;
        if (this.bbox != null) {
            bboxHash = this.bbox.hashCode();
        }

        return (result ^ bboxHash) * 1000003 ^ this.coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiLineString{type=" + this.type + ", bbox=" + this.bbox + ", coordinates=" + this.coordinates + "}";
    }

    /**
     * Gson adapter for MultiLineString; the Gson instance and the coordinate adapter are handed to
     * the base class, which performs the JSON work.
     */
    public static final class MultiLineStringAdapter extends BaseGeometryTypeAdapter {
        public MultiLineStringAdapter(Gson gson) {
            super(gson, new MultiLineStringTypeAdapter());
        }

        @Override
        public final GeoJsonGeometry create(String type, BoundingBox bbox, Object coordinates) {
            // Unchecked cast of the coordinates to List; a value of another type throws
            // ClassCastException here.
            List list = (List) coordinates;
            // A null type defaults to "MultiLineString", so instances built here never carry a
            // null type.
            return new MultiLineString(type == null ? "MultiLineString" : type, bbox, list);
        }

        @Override
        public final Object read(JsonReader reader) throws IOException {
            // The cast narrows the base result to MultiLineString and throws ClassCastException if
            // the result is any other geometry.
            return (MultiLineString) readGeometry(reader);
        }

        @Override
        public final void write(JsonWriter writer, Object value) throws IOException {
            writeGeometry(writer, (MultiLineString) value);
        }
    }
}
