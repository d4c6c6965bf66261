/*
 * Immutable GeoJSON MultiPolygon value made of a type string, an optional bounding box and three
 * levels of nested lists: polygons, then rings within each polygon, then GeoJsonGeometry2
 * positions within each ring. Equality requires the same type, matching bboxes (both null, or
 * equal) and equal nested coordinate lists, and the hash mixes the same three fields. The nested
 * adapter passes Gson and a MultiPolygonTypeAdapter for the coordinates to
 * BaseGeometryTypeAdapter. It reads and writes through that class's readGeometry and
 * writeGeometry, and create builds instances from a type, a bbox and coordinates.
 */
package com.talrevia.mapsdk;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class MultiPolygon implements GeoJsonGeometry<List<List<List<GeoJsonGeometry2>>>> {
    public final String type;
    public final BoundingBox bbox;
    public final List<List<List<GeoJsonGeometry2>>> coordinates;

    /**
     * The parameters str, box and obj become type, bbox and coordinates, in that order.
     */
    public MultiPolygon(String str, BoundingBox box, List<List<List<GeoJsonGeometry2>>> obj) {
        this.type = str;
        this.bbox = box;

        // A null coordinate list is rejected with NullPointerException; the type and bbox
        // arguments are stored unchecked.
        if (obj == null) {
            throw new NullPointerException("Null coordinates");
        } else {
            this.coordinates = obj;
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
        } else {
            boolean result;
            boolean bboxEquals;
            // Objects of other classes fall through to false; for a MultiPolygon the type is
            // compared first, then the bbox, then the coordinates.
            if (obj instanceof MultiPolygon) {
                if (this.type.equals(((MultiPolygon)obj).type)) {
                    // A null bbox matches only another null bbox; a non-null bbox is compared with
                    // BoundingBox.equals.
                    if (this.bbox == null) {
                        if (((MultiPolygon)obj).bbox == null) {
                            bboxEquals = true;
                        } else {
                            bboxEquals = false;
                        }
                    } else {
                        bboxEquals = this.bbox.equals(((MultiPolygon)obj).bbox);
                    }

                    // Both the bbox check and the deep list comparison must pass; for example,
                    // equal types and bboxes whose polygons differ in one ring position still give
                    // false.
                    if (bboxEquals && this.coordinates.equals(((MultiPolygon)obj).coordinates)) {
                        result = true;
                        return result;
                    }
                }

                result = false;
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        int bboxHash = 0;
        // Example: with type hash t, bbox hash b (0 when null) and coordinates hash c, the result
        // is ((t ^ 1000003) * 1000003 ^ b) * 1000003 ^ c, wrapping on overflow.
        int result = (typeHash ^ 1000003) * 1000003;
        if (this.bbox != null) {
            bboxHash = this.bbox.hashCode();
        }

        return (result ^ bboxHash) * 1000003 ^ this.coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiPolygon{type=" + this.type + ", bbox=" + this.bbox + ", coordinates=" + this.coordinates + "}";
    }

    /**
     * Gson adapter for MultiPolygon; the Gson instance and the coordinate adapter go to the base
     * class, which does the JSON work.
     */
    public static final class MultiPolygonAdapter extends BaseGeometryTypeAdapter {
        public MultiPolygonAdapter(Gson gson) {
            super(gson, new MultiPolygonTypeAdapter());
        }

        @Override
        public final GeoJsonGeometry create(String type, BoundingBox bbox, Object coordinates) {
            // Unchecked cast of the coordinates to List; a value of another type throws
            // ClassCastException here.
            List list = (List) coordinates;
            String geometryType = type;
            // A null type is replaced with "MultiPolygon", so the instance built below never has a
            // null type from this path.
            if (type == null) {
                geometryType = "MultiPolygon";
            }

            return new MultiPolygon(geometryType, bbox, list);
        }

        @Override
        public final Object read(JsonReader reader) throws IOException {
            // The result of readGeometry is narrowed to MultiPolygon; a geometry of any other
            // class throws ClassCastException.
            return (MultiPolygon) readGeometry(reader);
        }

        @Override
        public final void write(JsonWriter writer, Object value) throws IOException {
            writeGeometry(writer, (MultiPolygon) value);
        }
    }
}
