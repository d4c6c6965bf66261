/*
 * Connects the public clustering calls to the clustering engine and the renderer. Calls made on
 * the UI thread are queued onto one single-thread executor, which runs the engine. The engine's
 * results come back through a main-looper handler to the renderer. Because the executor has one
 * thread, engine tasks run one at a time in submission order, so engine state is touched only by
 * that thread. Render tasks likewise run in posting order on the main thread, so they follow the
 * order of the engine tasks that posted them.
 */
package com.naver.maps.map.clustering;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Dimension;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;
import androidx.core.util.Pair;

import com.naver.maps.geometry.MathUtils;
import com.naver.maps.map.NaverMap;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

class ClusterDispatcher<T extends ClusteringKey> {
    @NonNull
    private final ClusterEngine<T> engine;
    @NonNull
    private final ClusterRenderer renderer;

    @NonNull
    private final Executor executor;
    @NonNull
    private final Handler mainHandler;

    ClusterDispatcher(@NonNull ThresholdStrategy thresholdStrategy,
                      @NonNull DistanceStrategy distanceStrategy,
                      @NonNull PositioningStrategy positioningStrategy,
                      @NonNull TagMergeStrategy tagMergeStrategy,
                      @NonNull MarkerManager markerManager,
                      @NonNull ClusterMarkerUpdater clusterMarkerUpdater,
                      @NonNull LeafMarkerUpdater leafMarkerUpdater,
                      @IntRange(from = 0, to = 21) int minZoom,
                      @IntRange(from = 0, to = 21) int maxZoom,
                      @IntRange(from = 0, to = 21) int clusterMinZoom,
                      @IntRange(from = 0, to = 21) int clusterMaxZoom,
                      @Dimension(unit = Dimension.DP) double clusterRadius,
                      int renderingOptions,
                      boolean animate) {
        // Out-of-range zooms are clamped to 0..21 rather than rejected.
        minZoom = MathUtils.clamp(minZoom, 0, 21);
        maxZoom = MathUtils.clamp(maxZoom, 0, 21);
        // The clustering range is widened to enclose the marker range: clusterMinZoom is lowered
        // to minZoom if it is above it, and clusterMaxZoom is raised to maxZoom. For example,
        // minZoom 5 with clusterMinZoom 8 yields clusterMinZoom 5. The engine and the renderer
        // both receive these adjusted values.
        clusterMinZoom = Math.min(
                MathUtils.clamp(clusterMinZoom, 0, 21), minZoom);
        clusterMaxZoom = Math.max(
                MathUtils.clamp(clusterMaxZoom, 0, 21), maxZoom);

        // Engine state has no locking, so all access to it goes through this single worker thread.
        executor = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());

        // Any positive renderingOptions value turns on the engine's ancestor pairing in tile
        // diffs.
        engine = new ClusterEngine<>(
                this, thresholdStrategy, distanceStrategy, positioningStrategy, tagMergeStrategy,
                minZoom, maxZoom, clusterMinZoom, clusterMaxZoom, clusterRadius,
                renderingOptions > 0);
        renderer = new ClusterRenderer(
                this, markerManager, clusterMarkerUpdater, leafMarkerUpdater,
                clusterMinZoom, clusterMaxZoom, renderingOptions, animate);
    }

    @UiThread
    void setMap(@Nullable final NaverMap map) {
        // The renderer is used on the main thread, but the call first passes through the executor.
        // That way it is posted to the main queue after any render work that earlier engine tasks
        // have already posted; a direct post could overtake those results.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        renderer.setMap(map);
                    }
                });
            }
        });
    }

    @WorkerThread
    void clearRenderer(@Nullable final OnClustererUpdateCallback callback) {
        // Called from the engine's worker thread; the renderer is only touched on the main thread,
        // so the clear is posted there.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                renderer.clear(callback);
            }
        });
    }

    @UiThread
    void clear(@Nullable final OnClustererUpdateCallback callback) {
        // The engine resets its state on the worker thread and then calls clearRenderer, which
        // hands the callback on to the renderer on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.clear(callback);
            }
        });
    }

    @WorkerThread
    void renderMarkers(@Nullable final Collection<Object> updatedMarkers,
                       @Nullable final OnClustererUpdateCallback callback) {
        // updatedMarkers is null when the engine has no active tiles, and then only the callback
        // is passed on.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                renderer.renderMarkers(updatedMarkers, callback);
            }
        });
    }

    @UiThread
    void updateMarker(@NonNull final T key,
                      @Nullable final Object tag,
                      @Nullable final OnClustererUpdateCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.updateMarker(key, tag, callback);
            }
        });
    }

    @UiThread
    void updateMap(@NonNull final Map<T, ?> markers,
                   @Nullable final OnClustererUpdateCallback callback) {
        // On the worker thread, an empty engine does a full bulk build; otherwise the markers are
        // inserted one by one.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.update(markers, callback);
            }
        });
    }

    @UiThread
    void removeMarker(@NonNull final T key, @Nullable final OnClustererUpdateCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.remove(key, callback);
            }
        });
    }

    @UiThread
    void removeMarkers(@NonNull final Collection<T> keys, @Nullable final OnClustererUpdateCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.removeAll(keys, callback);
            }
        });
    }

    @UiThread
    void clearTiles() {
        // Tile bookkeeping is queued behind earlier marker edits, so the engine applies tile
        // changes and marker changes in call order.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.clearTiles();
            }
        });
    }

    @UiThread
    void updateTiles(final int zoom,
                     @NonNull final Collection<Long> addedTileKeys,
                     @NonNull final Collection<Long> removedTileKeys) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                engine.updateTiles(zoom, addedTileKeys, removedTileKeys);
            }
        });
    }

    @WorkerThread
    void renderDiff(@NonNull final Collection<Pair<MarkerInfo, Long>> add,
                    @NonNull final Collection<Pair<Long, Long>> remove,
                    @NonNull final Map<Long, MarkerInfo> mustRenders) {
        // add pairs each new marker's info with the id of a related node it replaces, or null.
        // remove pairs each removed id with a related node id, or null. mustRenders holds the
        // nodes that stand in for removed children.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                renderer.renderDiff(add, remove, mustRenders);
            }
        });
    }
}
