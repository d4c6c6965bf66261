/*
 * Keeps a tree of markers and clusters, plus a per-zoom grid of the nodes visible at each zoom,
 * and works out what the renderer must add or remove. When the engine is empty, markers go through
 * a bulk bottom-up build; otherwise insertLeaf and removeLeaf splice the tree and the grid
 * incrementally. The renderer's visible tiles are tracked in activeTiles, with a copy of each
 * tile's node list in tileSnapshots. Edits are reported per node only for nodes on snapshotted
 * tiles at currentZoom. updateTiles moves the visible set, diffs the old and new tile contents and
 * records the new zoom. All work happens on the dispatcher's worker thread, and results go back
 * through the dispatcher.
 */
package com.naver.maps.map.clustering;

import androidx.annotation.Dimension;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.core.util.Pair;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.MathUtils;
import com.naver.maps.map.TileId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@WorkerThread
class ClusterEngine<T extends ClusteringKey> {
    private static final boolean assertionsOff = true;

    @NonNull
    private final ClusterDispatcher<T> dispatcher;
    @NonNull
    private final ThresholdStrategy thresholdStrategy;
    @NonNull
    private final DistanceStrategy distanceStrategy;
    @NonNull
    private final PositioningStrategy positioningStrategy;
    @NonNull
    private final TagMergeStrategy tagMergeStrategy;

    @IntRange(from = 0, to = 21)
    private final int minZoom;
    @IntRange(from = 0, to = 21)
    private final int maxZoom;
    @IntRange(from = 0, to = 21)
    private final int clusterMinZoom;
    @IntRange(from = 0, to = 21)
    private final int clusterMaxZoom;
    private final double clusterRadius;
    private final boolean diffEnabled;

    /**
     * Spans clusterMinZoom to clusterMaxZoom + 1; the extra top level holds leaves shown beyond
     * the last clustering zoom.
     */
    @NonNull
    private final GridIndex grid;
    /**
     * Holds one leaf per marker key. It serves as the duplicate check and tells update whether to
     * bulk build.
     */
    @NonNull
    private final Map<T, Node> nodesByKey;
    /**
     * Copies of the node lists of active tiles as last reported to the renderer, keyed by TileId
     * key. Incremental edits add to and remove from these to decide what changed on screen.
     */
    @NonNull
    private final LongSparseArray<List<Node>> tileSnapshots;
    @NonNull
    private final Set<Long> activeTiles;

    /**
     * Shared id counter for leaves and clusters. It is not reset by clear, so ids stay distinct
     * across clears.
     */
    private int nextId;
    private Cluster rootCluster;
    /**
     * Zoom that the snapshots belong to. It stays -2 until the first updateTiles, so no node range
     * can contain it and diff pairing stays off.
     */
    private int currentZoom;

    ClusterEngine(@NonNull ClusterDispatcher<T> dispatcher,
                  @NonNull ThresholdStrategy thresholdStrategy,
                  @NonNull DistanceStrategy distanceStrategy,
                  @NonNull PositioningStrategy positioningStrategy,
                  @NonNull TagMergeStrategy tagMergeStrategy,
                  @IntRange(from = 0, to = 21) int minZoom,
                  @IntRange(from = 0, to = 21) int maxZoom,
                  @IntRange(from = 0, to = 21) int clusterMinZoom,
                  @IntRange(from = 0, to = 21) int clusterMaxZoom,
                  @Dimension(unit = Dimension.DP) double clusterRadius,
                  boolean diffEnabled) {
        this.dispatcher = dispatcher;
        this.thresholdStrategy = thresholdStrategy;
        this.distanceStrategy = distanceStrategy;
        this.positioningStrategy = positioningStrategy;
        this.tagMergeStrategy = tagMergeStrategy;

        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.clusterMinZoom = clusterMinZoom;
        this.clusterMaxZoom = clusterMaxZoom;
        this.clusterRadius = clusterRadius;
        this.diffEnabled = diffEnabled;

        grid = new GridIndex(this.clusterMinZoom, this.clusterMaxZoom + 1);
        nodesByKey = new HashMap<>();
        tileSnapshots = new LongSparseArray<>();
        activeTiles = new HashSet<>();
        currentZoom = -2;

        initRoot();
    }

    /**
     * The root has a zoom range of -1..-1, which matches no real zoom, and it is never put into
     * the grid; it only groups the top-level nodes.
     */
    private void initRoot() {
        rootCluster = new Cluster(nextId++, positioningStrategy);
        rootCluster.setMinZoom(-1);
        rootCluster.setMaxZoom(-1);
    }

    /**
     * Inserts each entry incrementally and collects all visible changes into one map, so the
     * renderer gets a single batch. Keys that are already present are skipped by insertLeaf.
     */
    private void addAll(@NonNull Map<T, ?> map, @Nullable OnClustererUpdateCallback callback) {
        Map<Long, Object> updatedMarkers = createUpdateMap();
        for (Map.Entry<T, ?> entry : map.entrySet()) {
            insertLeaf(entry.getKey(), entry.getValue(), updatedMarkers);
        }
        dispatchUpdate(updatedMarkers, callback);
    }

    /**
     * Nothing is sent when there is neither a change map nor a callback; a callback alone is still
     * forwarded, with a null collection.
     */
    private void dispatchUpdate(@Nullable Map<Long, Object> updatedMarkers, @Nullable OnClustererUpdateCallback callback) {
        if (updatedMarkers == null && callback == null) {
            return;
        }
        dispatcher.renderMarkers(updatedMarkers == null ? null : updatedMarkers.values(), callback);
    }

    /**
     * Resets the tree, the grid, the key map and the snapshots, but keeps activeTiles and
     * currentZoom. A later bulk build therefore re-snapshots the tiles that are still active and
     * reports their nodes.
     */
    void clear(@Nullable OnClustererUpdateCallback callback) {
        initRoot();
        grid.clear();
        nodesByKey.clear();
        tileSnapshots.clear();

        dispatcher.clearRenderer(callback);
    }

    private void buildAll(@NonNull Map<T, ?> markers, @Nullable OnClustererUpdateCallback callback) {
        for (Map.Entry<T, ?> entry : markers.entrySet()) {
            T key = entry.getKey();
            if (key == null || nodesByKey.containsKey(key)) {
                continue;
            }

            LatLng position = key.getPosition();
            Node node = new Leaf(nextId++, key, position);
            node.setData(entry.getValue());
            // A new leaf first exists only above maxZoom, from maxZoom + 1 to clusterMaxZoom + 1;
            // the loop below either extends it downward or folds it into clusters.
            node.setMinZoom(maxZoom + 1);
            node.setMaxZoom(clusterMaxZoom + 1);

            nodesByKey.put(key, node);
            addNode(node, null);
        }

        // clustering
        for (int zoom = maxZoom; zoom >= minZoom; zoom--) {
            // Works bottom-up: the pass for zoom groups parentless nodes found on level zoom + 1,
            // then places the results on levels clusterZoom..zoom, where the next pass picks them
            // up.
            ThresholdStrategyAdapter thresholdStrategy
                    = new ThresholdStrategyAdapter(this.thresholdStrategy, zoom);
            DistanceStrategyAdapter distanceStrategy
                    = new DistanceStrategyAdapter(this.distanceStrategy, zoom);

            LongSparseArray<List<Node>> zoomIndex = grid.getZoomIndex(zoom + 1);
            // The last pass also covers everything below minZoom down to clusterMinZoom. For
            // example, with minZoom 5 and clusterMinZoom 3, a lone node at zoom 5 is indexed at 3,
            // 4 and 5.
            int clusterZoom = zoom == minZoom ? clusterMinZoom : zoom;

            for (int i = 0, size = zoomIndex.size(); i < size; i++) {
                List<Node> nodes = zoomIndex.valueAt(i);

                for (Node node : nodes) {
                    // Nodes that already have a parent are skipped, so a group starts only from an
                    // unparented node.
                    if (node.getParent() != null) {
                        continue;
                    }

                    // The search radius is doubled here. The node itself is in the index at this
                    // level, so a result of one means it has no neighbour.
                    List<Node> nearNodes = grid.findWithinDistance(
                            zoom + 1, node, clusterRadius * 2, thresholdStrategy, distanceStrategy);
                    if (nearNodes.size() <= 1) {
                        node.setMinZoom(clusterZoom);
                        grid.addNode(clusterZoom, zoom, node);
                        continue;
                    }

                    // Each new cluster lives exactly on clusterZoom..zoom and takes a tag merged
                    // from its children.
                    Cluster c = new Cluster(nextId++, positioningStrategy);
                    c.setMinZoom(clusterZoom);
                    c.setMaxZoom(zoom);
                    for (Node n : nearNodes) {
                        c.addChild(n);
                    }
                    c.setData(tagMergeStrategy.mergeTag(c));
                    addNode(c, null);
                }
            }
        }

        // Every node on the lowest grid level is a top of the tree and becomes a child of the
        // root.
        LongSparseArray<List<Node>> zoomIndex = grid.getZoomIndex(clusterMinZoom);
        for (int i = 0, size = zoomIndex.size(); i < size; i++) {
            List<Node> nodes = zoomIndex.valueAt(i);
            for (Node node : nodes) {
                rootCluster.addChild(node);
            }
        }

        // When tiles are already active, their snapshots are rebuilt from the new grid and every
        // node on them is sent as an addition.
        Map<Long, Object> updatedMarkers = createUpdateMap();
        if (updatedMarkers != null) {
            for (Long tileKey : activeTiles) {
                List<Node> nodes = grid.getNodesByKey(tileKey);
                tileSnapshots.put(tileKey, new ArrayList<>(nodes));
                for (Node node : nodes) {
                    updatedMarkers.put(node.getId(), node.toMarkerInfo());
                }
            }
        }

        dispatchUpdate(updatedMarkers, callback);
    }

    @Nullable
    private Map<Long, Object> createUpdateMap() {
        // A null result means no tiles are shown, and that switches off per-node change tracking
        // in every edit path.
        return activeTiles.isEmpty() ? null : new HashMap<Long, Object>();
    }

    void updateMarker(@NonNull T key, @Nullable Object data, @Nullable OnClustererUpdateCallback callback) {
        Map<Long, Object> updatedMarkers = createUpdateMap();
        insertLeaf(key, data, updatedMarkers);
        dispatchUpdate(updatedMarkers, callback);
    }

    void update(@NonNull Map<T, ?> markers, @Nullable OnClustererUpdateCallback callback) {
        // buildAll clusters the new leaves from scratch, so it is used only while no marker
        // exists.
        if (nodesByKey.isEmpty()) {
            buildAll(markers, callback);
        } else {
            addAll(markers, callback);
        }
    }

    void remove(@NonNull T key, @Nullable OnClustererUpdateCallback callback) {
        Map<Long, Object> updatedMarkers = createUpdateMap();
        removeLeaf(key, updatedMarkers);
        dispatchUpdate(updatedMarkers, callback);
    }

    void removeAll(@NonNull Collection<T> keys, @Nullable OnClustererUpdateCallback callback) {
        Map<Long, Object> updatedMarkers = createUpdateMap();
        for (T key : keys) {
            removeLeaf(key, updatedMarkers);
        }
        dispatchUpdate(updatedMarkers, callback);
    }

    /**
     * Places a new leaf into the existing tree without a rebuild. It finds the highest zoom at
     * which some node lies within clusterRadius and joins or pairs with that node there. Duplicate
     * keys are ignored.
     */
    private void insertLeaf(@NonNull T key, @Nullable Object data, @Nullable Map<Long, Object> updatedMarkers) {
        if (nodesByKey.containsKey(key)) {
            return;
        }

        LatLng position = key.getPosition();
        Node node = new Leaf(nextId++, key, position);
        node.setData(data);

        Node nearest = null;
        int zoom = maxZoom;
        // Searches downward from maxZoom; the first zoom with a near node decides, so the leaf
        // merges at the most detailed level where it collides.
        for (; zoom >= minZoom; zoom--) {
            nearest = grid.findNearest(zoom, node, clusterRadius, thresholdStrategy, distanceStrategy);
            if (nearest != null) {
                break;
            }
        }

        // With no near node at any zoom, the leaf stays separate at every level.
        if (nearest == null) {
            rootCluster.addChild(node);
            // the root covers no zoom level, so a top-level leaf is shown from the cluster min zoom.
            node.setMinZoom(clusterMinZoom);
        } else if (nearest instanceof Cluster && nearest.getMaxZoom() == zoom) {
            // The near node is a cluster that ends at this zoom, so the leaf simply joins it and
            // is shown on its own only from zoom + 1 upward.
            Cluster cluster = ((Cluster) nearest);

            cluster.addChild(node);
            updateAncestors(cluster, updatedMarkers);
            node.setMinZoom(zoom + 1);
        } else {
            // Otherwise the near node is split at zoom: it keeps only the levels above zoom, and a
            // new two-member cluster takes over its old range up to zoom under the old parent. For
            // example, a leaf shown from 3 and matched at 10 becomes visible from 11, and the new
            // cluster covers 3..10.
            Cluster cluster = nearest.getParent();
            if (assertionsOff || cluster != null) {
                cluster.removeChild(nearest);
                // The old min zoom is read before it is overwritten, so the vacated levels
                // old-min..zoom are the ones removed from the grid.
                int minZoom = nearest.getMinZoom();
                int newMinZoom = zoom + 1;
                nearest.setMinZoom(newMinZoom);
                removeFromZoomRange(nearest, minZoom, zoom, updatedMarkers);

                Cluster newCluster = new Cluster(nextId++, positioningStrategy);
                newCluster.setMinZoom(minZoom);
                newCluster.setMaxZoom(zoom);
                newCluster.addChild(nearest);
                newCluster.addChild(node);
                newCluster.setData(tagMergeStrategy.mergeTag(newCluster));
                addNode(newCluster, updatedMarkers);

                cluster.addChild(newCluster);
                updateAncestors(cluster, updatedMarkers);
                node.setMinZoom(newMinZoom);
            } else {
                throw new AssertionError();
            }
        }
        // Leaves always extend to clusterMaxZoom + 1, the top grid level.
        node.setMaxZoom(clusterMaxZoom + 1);
        addNode(node, updatedMarkers);
        nodesByKey.put(key, node);
    }

    private void removeNode(@NonNull Node node, @Nullable Map<Long, Object> updatedMarkers) {
        removeFromZoomRange(node, node.getMinZoom(), node.getMaxZoom(), updatedMarkers);
    }

    /**
     * Always drops the node from the grid on the given range. The snapshot is touched, and the id
     * is recorded as its own value to mark a removal, only if the range contains currentZoom and
     * the node's tile is snapshotted. Off-screen nodes produce no update.
     */
    private void removeFromZoomRange(@NonNull Node node,
                                     int minZoom,
                                     int maxZoom,
                                     @Nullable Map<Long, Object> updatedMarkers) {
        grid.removeNode(minZoom, maxZoom, node);
        if (updatedMarkers == null || currentZoom < minZoom || currentZoom > maxZoom) {
            return;
        }

        List<Node> snapshot = tileSnapshots.get(getTileKey(node));
        if (snapshot == null) {
            return;
        }

        if (snapshot.remove(node)) {
            updatedMarkers.put(node.getId(), node.getId());
        }
    }

    /**
     * Unknown keys are ignored.
     */
    private void removeLeaf(@NonNull T key, @Nullable Map<Long, Object> updatedMarkers) {
        Node node = nodesByKey.get(key);
        if (node == null) {
            return;
        }

        removeNode(node, updatedMarkers);
        nodesByKey.remove(key);

        Cluster cluster = node.getParent();
        if (assertionsOff || cluster != null) {
            cluster.removeChild(node);

            if (cluster != rootCluster) {
                // A non-root cluster left with one child is dissolved. The survivor inherits the
                // cluster's min zoom and grid levels and moves to the grandparent, and the tag
                // refresh continues from the grandparent.
                if (cluster.getChildren().size() == 1) {
                    Cluster parent = cluster.getParent();
                    if (assertionsOff || parent != null) {
                        node = cluster.getChildren().get(0);
                        node.setMinZoom(cluster.getMinZoom());
                        removeNode(cluster, updatedMarkers);
                        addNodeInZoomRange(node, cluster.getMinZoom(), cluster.getMaxZoom(), updatedMarkers);
                        parent.removeChild(cluster);
                        parent.addChild(node);

                        cluster = parent;
                    } else {
                        throw new AssertionError();
                    }
                }
                updateAncestors(cluster, updatedMarkers);
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Re-merges tags from cluster up to, but not including, the root, because a child change
     * alters every enclosing cluster. Each cluster visible at currentZoom whose tile is
     * snapshotted is resent as cluster marker info.
     */
    private void updateAncestors(@NonNull Cluster cluster, @Nullable Map<Long, Object> updatedMarkers) {
        while (cluster != rootCluster) {
            if (assertionsOff || cluster != null) {
                cluster.setData(tagMergeStrategy.mergeTag(cluster));

                if (updatedMarkers != null
                        && currentZoom >= cluster.getMinZoom()
                        && currentZoom <= cluster.getMaxZoom()
                        && tileSnapshots.containsKey(getTileKey(cluster))) {
                    updatedMarkers.put(cluster.getId(), cluster.toClusterMarkerInfo());
                }

                cluster = cluster.getParent();
            } else {
                throw new AssertionError();
            }
        }
    }

    private void addNode(@NonNull Node node, @Nullable Map<Long, Object> updatedMarkers) {
        addNodeInZoomRange(node, node.getMinZoom(), node.getMaxZoom(), updatedMarkers);
    }

    /**
     * Counterpart of removeFromZoomRange: it indexes the node on the range and, when the node is
     * visible at currentZoom on a snapshotted tile, adds it to the snapshot and records its marker
     * info.
     */
    private void addNodeInZoomRange(@NonNull Node node,
                                    int minZoom,
                                    int maxZoom,
                                    @Nullable Map<Long, Object> updatedMarkers) {
        grid.addNode(minZoom, maxZoom, node);
        if (updatedMarkers == null || currentZoom < minZoom || currentZoom > maxZoom) {
            return;
        }

        List<Node> snapshot = tileSnapshots.get(getTileKey(node));
        if (snapshot == null) {
            return;
        }

        if (snapshot.add(node)) {
            updatedMarkers.put(node.getId(), node.toMarkerInfo());
        }
    }

    /**
     * Forgets all tiles, so later edits produce no change map until updateTiles adds tiles again;
     * currentZoom is kept.
     */
    void clearTiles() {
        tileSnapshots.clear();
        activeTiles.clear();
    }

    /**
     * Moves the visible set: added tiles are snapshotted from the grid, removed tiles give back
     * their last snapshot, and the two node sets are diffed. The requested zoom is clamped to the
     * grid, e.g. zoom 22 with clusterMaxZoom 18 becomes 19, so the top level of leaves serves
     * every deeper zoom.
     */
    void updateTiles(int zoom,
                     @NonNull Collection<Long> addedTileKeys,
                     @NonNull Collection<Long> removedTileKeys) {
        // Nodes that appear in both the added and the removed tiles are left out of the diff.
        int correctZoom = MathUtils.clamp(zoom, clusterMinZoom, clusterMaxZoom + 1);
        Set<Node> addedChildren = new HashSet<>();
        Set<Node> removedChildren = new HashSet<>();
        Set<Node> addedParents = new HashSet<>();

        for (long tileKey : addedTileKeys) {
            activeTiles.add(tileKey);
            List<Node> nodes = grid.getNodesByKey(tileKey);
            addedChildren.addAll(nodes);
            tileSnapshots.put(tileKey, new ArrayList<>(nodes));
        }
        for (long tileKey : removedTileKeys) {
            activeTiles.remove(tileKey);
            List<Node> nodes = tileSnapshots.get(tileKey);
            if (nodes != null) {
                removedChildren.addAll(nodes);
            }
            tileSnapshots.remove(tileKey);
        }

        Set<Node> intersection = new HashSet<>(addedChildren);
        intersection.retainAll(removedChildren);
        addedChildren.removeAll(intersection);
        removedChildren.removeAll(intersection);

        List<Pair<MarkerInfo, Long>> added = new ArrayList<>();
        List<Pair<Long, Long>> removed = new ArrayList<>();

        // Pairing happens only when diffing is enabled, a previous zoom is known and the zoom
        // actually changed. A pan at the same zoom, or the first call, gives plain unpaired lists.
        if (diffEnabled && currentZoom >= 0 && correctZoom != currentZoom) {
            if (correctZoom > currentZoom) {
                // Zooming in: each added node is paired with its nearest removed ancestor, if any.
                for (Node node : addedChildren) {
                    Node parent = node.getParent();
                    while (parent != null) {
                        if (removedChildren.contains(parent)) {
                            break;
                        }
                        parent = parent.getParent();
                    }
                    added.add(new Pair<>(node.toMarkerInfo(), parent == null ? null : parent.getId()));
                }
                for (Node node : removedChildren) {
                    removed.add(new Pair<>(node.getId(), null));
                }
            } else {
                // Zooming out: each removed node is paired with its nearest added ancestor,
                // which is then rendered as a must-render instead of a plain addition.
                for (Node node : removedChildren) {
                    Node parent = node.getParent();
                    while (parent != null) {
                        if (addedChildren.contains(parent)) {
                            addedParents.add(parent);
                            break;
                        }
                        parent = parent.getParent();
                    }
                    removed.add(new Pair<>(node.getId(), parent == null ? null : parent.getId()));
                }
                for (Node node : addedChildren) {
                    if (!addedParents.contains(node)) {
                        added.add(new Pair<>(node.toMarkerInfo(), null));
                    }
                }
            }
        } else {
            for (Node node : addedChildren) {
                added.add(new Pair<>(node.toMarkerInfo(), null));
            }
            for (Node node : removedChildren) {
                removed.add(new Pair<>(node.getId(), null));
            }
        }

        // mustRenders holds, keyed by id, the ancestors found while zooming out.
        Map<Long, MarkerInfo> mustRenders = new HashMap<>();
        for (Node node : addedParents) {
            mustRenders.put(node.getId(), node.toMarkerInfo());
        }

        // currentZoom changes only after the diff is built, so later edits compute tile keys at
        // the new zoom.
        currentZoom = correctZoom;
        dispatcher.renderDiff(added, removed, mustRenders);
    }

    /**
     * The key is built at currentZoom, so it matches snapshot keys only for that zoom; the same
     * node has a different key at another zoom.
     */
    private long getTileKey(@NonNull Node node) {
        return TileId.from(currentZoom, node.getMercatorCoord());
    }
}
