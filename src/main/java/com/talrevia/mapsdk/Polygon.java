/*
 * Value type for a GeoJSON polygon, holding a type string, an optional bounding box and a required
 * list of position lists, which GeoJSON treats as rings. The fields are final, and equals,
 * hashCode and toString cover all three of them. Type and bbox may be null, and those checks allow
 * for it. The nested adapter gives its GeoJsonTypeAdapter base a coordinates adapter and a create
 * method. It casts the results of the base's readGeometry and writeGeometry to Polygon.
 */
package com.talrevia.mapsdk;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * GeoJSON Polygon geometry.
 */
public final class Polygon implements GeoJsonGeometry<List<List<Position>>> {

    public final String type;
    public final BoundingBox bbox;
    public final List<List<Position>> coordinates;

    public Polygon(String type, BoundingBox bbox, List<List<Position>> coordinates) {
        this.type = type;
        this.bbox = bbox;
        // Only coordinates is mandatory; a null type or bbox is accepted, and equals and hashCode
        // handle both.
        if (coordinates == null) {
            throw new NullPointerException("Null coordinates");
        }
        this.coordinates = coordinates;
    }

    /**
     * Geometry type.
     */
    @Override
    public final String type() {
        return type;
    }

    /**
     * Bounding box, or null if there is none.
     */
    @Override
    public final BoundingBox bbox() {
        return bbox;
    }

    /**
     * A {@link List} of a {@link List} of {@link Position}.
     */
    @Override
    public final List<List<Position>> coordinates() {
        return coordinates;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Polygon) {
            Polygon other = (Polygon) o;
            // A null type matches only a null type; the same rule is applied to bbox below.
            if (type == null ? other.type == null : type.equals(other.type)) {
                if ((bbox == null ? other.bbox == null : bbox.equals(other.bbox))
                        && coordinates.equals(other.coordinates)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A multiply-and-xor chain with the prime 1000003 folds type, bbox and coordinates in that
        // order, counting null as 0. This gives equal polygons equal hashes.
        int h = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        return (h ^ (bbox == null ? 0 : bbox.hashCode())) * 1000003 ^ coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "Polygon{type=" + type + ", bbox=" + bbox + ", coordinates=" + coordinates + "}";
    }

    /**
     * Gson type adapter for reading and writing this object.
     */
    public static final class PolygonTypeAdapter extends GeoJsonTypeAdapter {

        public PolygonTypeAdapter(Gson gson) {
            super(gson, new PolygonCoordinatesAdapter());
        }

        @Override
        public final GeoJsonGeometry create(String type, BoundingBox bbox, Object coordinates) {
            List list = (List) coordinates;
            // A null type from the input becomes Polygon. The raw List cast is unchecked, so the
            // inner element types are not verified here.
            return new Polygon(type == null ? "Polygon" : type, bbox, list);
        }

        @Override
        public final Object read(JsonReader reader) throws IOException {
            return (Polygon) readGeometry(reader);
        }

        @Override
        public final void write(JsonWriter writer, Object value) throws IOException {
            writeGeometry(writer, (Polygon) value);
        }
    }
}
