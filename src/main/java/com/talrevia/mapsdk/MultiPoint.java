/*
 * Immutable GeoJSON MultiPoint value made of a type string, an optional bounding box and a flat
 * list of GeoJsonGeometry2 positions. Equality and hashing take in the type, the bbox (null-aware)
 * and the coordinate list. The nested adapter hands Gson and a MultiPointTypeAdapter for the
 * coordinates to BaseGeometryTypeAdapter, calls that class's readGeometry and writeGeometry for
 * the JSON, and supplies create to build instances.
 */
package com.talrevia.mapsdk;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class MultiPoint implements GeoJsonGeometry<List<GeoJsonGeometry2>> {
    public final String type;
    public final BoundingBox bbox;
    public final List<GeoJsonGeometry2> coordinates;

    public MultiPoint(String type, BoundingBox bbox, List<GeoJsonGeometry2> coordinates) {
        this.type = type;
        this.bbox = bbox;

        // Coordinates must be non-null, or construction fails with NullPointerException; type and
        // bbox are stored without checks.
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
        } else if (obj instanceof MultiPoint) {
            MultiPoint other = (MultiPoint) obj;
            if (this.type.equals(other.type)) {
                // A null bbox equals only another null bbox; otherwise the boxes are compared
                // corner by corner through BoundingBox.equals.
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
        // Example: with type hash t and bbox hash b, the result is ((t ^ 1000003) * 1000003 ^ b) *
        // 1000003 ^ coordinates hash, with b = 0 when bbox is null.
        int result = (typeHash ^ 1000003) * 1000003;
        if (this.bbox != null) {
            bboxHash = this.bbox.hashCode();
        }

        return (result ^ bboxHash) * 1000003 ^ this.coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiPoint{type=" + this.type + ", bbox=" + this.bbox + ", coordinates=" + this.coordinates + "}";
    }

    /**
     * Gson adapter for MultiPoint whose reading and writing run through the base class's
     * readGeometry and writeGeometry.
     */
    public static final class MultiPointAdapter extends BaseGeometryTypeAdapter {
        public MultiPointAdapter(Gson gson) {
            super(gson, new MultiPointTypeAdapter());
        }

        @Override
        public final GeoJsonGeometry create(String type, BoundingBox bbox, Object coordinates) {
            // Unchecked cast: coordinates that are not a List throw ClassCastException.
            List list = (List) coordinates;
            // A missing type becomes "MultiPoint", so instances built here always have a type
            // string.
            return new MultiPoint(type == null ? "MultiPoint" : type, bbox, list);
        }

        @Override
        public final Object read(JsonReader reader) throws IOException {
            // The result of readGeometry is narrowed to MultiPoint; any other geometry type throws
            // ClassCastException.
            return (MultiPoint) readGeometry(reader);
        }

        @Override
        public final void write(JsonWriter writer, Object value) throws IOException {
            writeGeometry(writer, (MultiPoint) value);
        }
    }
}
