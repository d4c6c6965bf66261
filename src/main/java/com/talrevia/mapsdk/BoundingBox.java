/*
 * Holds an immutable pair of corner points, southwest and northeast, as GeoJsonGeometry2 values,
 * and gives the pair value semantics. Two boxes are equal when both corners are equal, and the
 * hash mixes the corners in order, so swapping them changes the hash.
 */
package com.talrevia.mapsdk;

import java.io.Serializable;

public final class BoundingBox implements Serializable {
   public final GeoJsonGeometry2 southwest;
   public final GeoJsonGeometry2 northeast;

   public BoundingBox(GeoJsonGeometry2 southwest, GeoJsonGeometry2 northeast) {
      this.southwest = southwest;
      this.northeast = northeast;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof BoundingBox) {
         BoundingBox box = (BoundingBox) obj;
         return southwest.equals(box.southwest) && northeast.equals(box.northeast);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: h starts at 1, becomes 1000003, is XORed with the southwest hash, and is
      // multiplied by 1000003 again before the northeast hash is XORed in; int overflow simply
      // wraps.
      int h = 1;
      h *= 1000003;
      h ^= southwest.hashCode();
      h *= 1000003;
      return h ^ northeast.hashCode();
   }

   @Override
   public final String toString() {
      return "BoundingBox{southwest=" + southwest + ", northeast=" + northeast + "}";
   }
}
