/*
 * Gson type adapter that turns a BoundingBox into a flat JSON array of numbers and back. Writing
 * emits the southwest corner's axes and then the northeast corner's, with altitude included only
 * when a point has one. Reading collects every number in the array first and then uses the count
 * alone to choose between two-dimensional corners (four numbers) and three-dimensional corners
 * (six numbers). Any other count is rejected with a MapSdkException.
 */
package com.talrevia.mapsdk;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BoundingBoxAdapter extends TypeAdapter {
    public BoundingBoxAdapter() {
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A cast of null succeeds in Java, so a null value still reaches the null check below and
        // is written as JSON null.
        BoundingBox box = (BoundingBox) value;
        if (box == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginArray();

            // southwest corner first, then northeast; altitude only when present
            for(GeoJsonGeometry2 point : Arrays.asList(box.southwest, box.northeast)) {
                // Longitude at index 0 and latitude at index 1 each pass through
                // CoordinateUtils.roundCoordinate; the altitude at index 2 is written as stored,
                // without rounding.
                jsonWriter.value(CoordinateUtils.roundCoordinate((Double)point.coordinates.get(0)));
                jsonWriter.value(CoordinateUtils.roundCoordinate((Double)point.coordinates.get(1)));
                // A point with fewer than three coordinates gets NaN, and a stored NaN altitude is
                // skipped the same way, so a 2D box writes four numbers and a 3D box writes six.
                double altitude = point.coordinates.size() >= 3 ? (Double)point.coordinates.get(2) : Double.NaN;
                if (!Double.isNaN(altitude)) {
                    jsonWriter.value((Number)point.coordinates.get(2));
                }
            }

            jsonWriter.endArray();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        List<Double> list = new ArrayList<>();
        jsonReader.beginArray();

        // Every element is read as a double before the layout is chosen, so a non-numeric element
        // fails here rather than in the length check.
        while(jsonReader.hasNext()) {
            list.add(jsonReader.nextDouble());
        }

        jsonReader.endArray();
        // Six numbers are read as longitude, latitude and altitude of southwest, then of
        // northeast; for example [1,2,3,4,5,6] gives southwest (1,2,3) and northeast (4,5,6).
        if (list.size() == 6) {
            double southwestLongitude = list.get(0);
            double southwestLatitude = list.get(1);
            double southwestAltitude = list.get(2);
            double northeastLongitude = list.get(3);
            double northeastLatitude = list.get(4);
            double northeastAltitude = list.get(5);
            return new BoundingBox(GeoJsonGeometry2.fromLngLatAlt(southwestLongitude, southwestLatitude, southwestAltitude), GeoJsonGeometry2.fromLngLatAlt(northeastLongitude, northeastLatitude, northeastAltitude));
        } else if (list.size() == 4) {
            double southwestLongitude = list.get(0);
            double southwestLatitude = list.get(1);
            double northeastLongitude = list.get(2);
            double northeastLatitude = list.get(3);
            return new BoundingBox(GeoJsonGeometry2.fromLngLat(southwestLongitude, southwestLatitude), GeoJsonGeometry2.fromLngLat(northeastLongitude, northeastLatitude));
        } else {
            // Any other count, including an empty array or a five-number array, ends up here and
            // throws.
            throw new MapSdkException("The value of the bbox member MUST be an array of length 2*n where n is the number of dimensions represented in the contained geometries,with all axes of the most southwesterly point followed  by all axes of the more northeasterly point. The axes order of a bbox follows the axes order of geometries.");
        }
    }
}
