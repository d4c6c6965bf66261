/*
 * Buckets nodes into map tiles separately for each zoom level, so lookups and neighbour searches
 * touch only nearby tiles. A node is indexed in one tile per level across its whole range, located
 * by its Mercator coordinate, and add and remove must be given the same range to stay in step.
 * Neighbour searches turn a screen-pixel radius into meters at the given zoom, scan the block of
 * tiles it overlaps, and filter candidates with the supplied threshold and distance strategies.
 */
package com.naver.maps.map.clustering;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.naver.maps.geometry.WebMercatorCoord;
import com.naver.maps.map.TileId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class GridIndex {
    /**
     * Lowest zoom held. Level z lives at list index z - baseZoom, so a zoom outside the
     * constructed range makes the list lookup throw.
     */
    private final int baseZoom;
    @NonNull
    private final List<LongSparseArray<List<Node>>> zoomIndexes;

    /**
     * Both ends are inclusive: base 3 and max 19 create 17 levels.
     */
    GridIndex(int baseZoom, int maxZoom) {
        this.baseZoom = baseZoom;
        zoomIndexes = new ArrayList<>(maxZoom - baseZoom + 1);

        for (int i = 0, count = maxZoom - baseZoom + 1; i < count; i++) {
            zoomIndexes.add(new LongSparseArray<List<Node>>());
        }
    }

    /**
     * Puts the column in the high 32 bits and the row in the low 32; this local key is separate
     * from TileId keys.
     */
    private static long packTileKey(int x, int y) {
        return ((long) x << 32) | y;
    }

    /**
     * Rows count from the top edge: y is subtracted from half of ZoomScales' circumference
     * constant, divided by the tile width and truncated. For example, at zoom 1 (tile width C/2),
     * y = 0 gives row 1.
     */
    private static int yToTile(int z, double y) {
        return (int) ((2.0037508342789244E07 - y) / ZoomScales.tileSizeMeters[z]);
    }

    /**
     * Columns count from the left edge in the same way; x = 0 at zoom 1 gives column 1.
     */
    private static int xToTile(int z, double x) {
        return (int) ((x + 2.0037508342789244E07) / ZoomScales.tileSizeMeters[z]);
    }

    /**
     * Removes the first equal entry from the node's tile on each level and drops tiles that become
     * empty, so the sparse arrays hold no empty lists. The break right after remove stops the
     * iteration before the changed list is read again.
     */
    public void removeNode(int minZoom, int maxZoom, @NonNull Node node) {
        WebMercatorCoord coord = node.getMercatorCoord();
        for (int zoom = minZoom; zoom <= maxZoom; zoom++) {
            long tileKey = computeTileKey(zoom, coord);

            LongSparseArray<List<Node>> zoomIndex = zoomIndexes.get(zoom - baseZoom);
            List<Node> nodes = zoomIndex.get(tileKey);
            if (nodes != null) {
                for (Node n : nodes) {
                    if (node.equals(n)) {
                        nodes.remove(node);
                        if (nodes.isEmpty()) {
                            zoomIndex.remove(tileKey);
                        }
                        break;
                    }
                }
            }
        }
    }

    private static long computeTileKey(int zoom, @NonNull WebMercatorCoord coord) {
        return packTileKey(xToTile(zoom, coord.x), yToTile(zoom, coord.y));
    }

    public void clear() {
        for (LongSparseArray<List<Node>> zl : zoomIndexes) {
            zl.clear();
        }
    }

    /**
     * Creates a tile list on first use; no duplicate check is made, so each call adds another
     * entry per level.
     */
    public void addNode(int minZoom, int maxZoom, @NonNull Node node) {
        WebMercatorCoord coord = node.getMercatorCoord();
        for (int zoom = minZoom; zoom <= maxZoom; zoom++) {
            long tileKey = computeTileKey(zoom, coord);

            LongSparseArray<List<Node>> zoomIndex = zoomIndexes.get(zoom - baseZoom);

            List<Node> nodes = zoomIndex.get(tileKey);
            if (nodes == null) {
                nodes = new ArrayList<>();
                zoomIndex.put(tileKey, nodes);
            }
            nodes.add(node);
        }
    }

    /**
     * Returns the closest node within the threshold, or null. The row bounds take y + mr first
     * because rows grow as y shrinks. Ties go to the node scanned last, since the comparison is
     * <=.
     */
    @Nullable
    public Node findNearest(int zoom,
                            @NonNull Node node,
                            @Dimension(unit = Dimension.DP) double radius,
                            @NonNull ThresholdStrategy thresholdStrategy,
                            @NonNull DistanceStrategy distanceStrategy) {
        WebMercatorCoord coord = node.getCoord();
        // The pixel radius times meters per pixel at this zoom gives the search half-width in
        // meters.
        double mr = radius * ZoomScales.pixelSizeMeters[zoom];

        int tx0 = xToTile(zoom, coord.x - mr);
        int ty0 = yToTile(zoom, coord.y + mr);
        int tx1 = xToTile(zoom, coord.x + mr);
        int ty1 = yToTile(zoom, coord.y - mr);

        LongSparseArray<List<Node>> zoomIndex = getZoomIndex(zoom);

        double maxDistance = thresholdStrategy.getThreshold(zoom);
        double minDistance = maxDistance;
        Node nearest = null;

        for (int x = tx0; x <= tx1; x++) {
            for (int y = ty0; y <= ty1; y++) {
                List<Node> nodes = zoomIndex.get(packTileKey(x, y));
                if (nodes != null) {
                    for (Node n : nodes) {
                        double distance = distanceStrategy.getDistance(zoom, node, n);
                        if (distance <= minDistance) {
                            minDistance = distance;
                            nearest = n;
                        }
                    }
                }
            }
        }

        return nearest;
    }

    /**
     * A missing tile yields an immutable empty list, so callers copy before modifying it.
     */
    @NonNull
    private List<Node> getNodesByTileKey(int z, long tileKey) {
        List<Node> nodes = zoomIndexes.get(z - baseZoom).get(tileKey);
        return nodes == null ? Collections.<Node>emptyList() : nodes;
    }

    @NonNull
    public List<Node> getNodesByKey(long tileKey) {
        // Decodes zoom, column and row from a TileId key and reads that tile from the matching
        // level.
        return getNodesAt(TileId.z(tileKey), TileId.x(tileKey), TileId.y(tileKey));
    }

    @NonNull
    public List<Node> getNodesAt(int z, int x, int y) {
        return getNodesByTileKey(z, packTileKey(x, y));
    }

    @NonNull
    public LongSparseArray<List<Node>> getZoomIndex(int zoom) {
        // Returns the live sparse array, not a copy.
        return zoomIndexes.get(zoom - baseZoom);
    }

    @NonNull
    public List<Node> findWithinDistance(int zoom,
                                         @NonNull Node node,
                                         @Dimension(unit = Dimension.DP) double radius,
                                         @NonNull ThresholdStrategy thresholdStrategy,
                                         @NonNull DistanceStrategy distanceStrategy) {
        // Uses the same tile scan as findNearest but returns every candidate within the threshold,
        // in scan order, including node itself if it is indexed at this zoom.
        List<Node> result = new ArrayList<>();

        WebMercatorCoord coord = node.getCoord();
        double mr = radius * ZoomScales.pixelSizeMeters[zoom];

        int tx0 = xToTile(zoom, coord.x - mr);
        int ty0 = yToTile(zoom, coord.y + mr);
        int tx1 = xToTile(zoom, coord.x + mr);
        int ty1 = yToTile(zoom, coord.y - mr);

        LongSparseArray<List<Node>> zoomIndex = getZoomIndex(zoom);

        double maxDistance = thresholdStrategy.getThreshold(zoom);

        for (int x = tx0; x <= tx1; x++) {
            for (int y = ty0; y <= ty1; y++) {
                List<Node> nodes = zoomIndex.get(packTileKey(x, y));
                if (nodes != null) {
                    for (Node n : nodes) {
                        double distance = distanceStrategy.getDistance(zoom, node, n);
                        if (distance <= maxDistance) {
                            result.add(n);
                        }
                    }
                }
            }
        }

        return result;
    }
}
