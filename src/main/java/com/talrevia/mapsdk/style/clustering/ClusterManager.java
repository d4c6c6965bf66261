/*
 * Clusters map items on a background task and draws one marker per visible cluster on an InaviMap.
 * Item changes go through the algorithm under its lock and then call cluster(), which cancels any
 * running ClusterTask and starts a new one at the rounded zoom. The task computes clusters off the
 * main thread and, in onPostExecute, hands them to drawClusters when forced or when the set
 * changed. Markers no longer needed move into a cache and are reused for new clusters before fresh
 * ones are created. Camera moves recluster only when the rounded zoom changes; otherwise
 * updateCluster just draws clusters that have scrolled into view.
 */
package com.talrevia.mapsdk.style.clustering;

import android.content.Context;
import android.os.AsyncTask;

import com.talrevia.mapsdk.geometry.LatLng;
import com.talrevia.mapsdk.geometry.LatLngBounds;
import com.talrevia.mapsdk.maps.CameraPosition;
import com.talrevia.mapsdk.maps.InaviMap;
import com.talrevia.mapsdk.style.clustering.algorithm.AbstractAlgorithm;
import com.talrevia.mapsdk.style.clustering.algorithm.NonHierarchicalDistanceBasedAlgorithm;
import com.talrevia.mapsdk.style.shapes.InvMarker;
import com.talrevia.mapsdk.style.shapes.InvMarkerOptions;
import com.talrevia.mapsdk.style.shapes.InvShape;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ClusterManager<T extends ClusterItem> {


    /**
     * Held only while the current ClusterTask is cancelled, replaced and started, so two cluster()
     * calls cannot interleave while swapping the task field.
     */
    private final ReadWriteLock mClusterTaskLock = new ReentrantReadWriteLock();

    /**
     * 클러스터 리스트
     */
    private Set<Cluster<T>> mClusters = new HashSet<>();

    /**
     * Clusters that currently have a marker on the map, keyed by the cluster's equals and
     * hashCode; drawClusters rebuilds it and updateCluster adds to it.
     */
    private Map<Cluster<T>, InvMarker> mRenderedClusters = new HashMap<>();

    /**
     * Index of cached markers by their last position, so a new cluster at the same spot gets back
     * the same marker; getCachedMarker keeps it in step with mCachedMarkers.
     */
    private Map<LatLng, InvMarker> mPositionToCachedMarkerMap = new HashMap<>();

    /**
     * Pool of markers not tied to any cluster; after each drawClusters every marker still here is
     * taken off the map but stays pooled for reuse.
     */
    private ArrayList<InvMarker> mCachedMarkers = new ArrayList<>();

    /**
     * INAVIMAP 인스턴스
     */
    private InaviMap mInaviMap;

    /**
     * 이전 카메라 변경 상태
     */
    private CameraPosition mPreviousCameraPosition;

    /**
     * 클러스터 알고리즘
     */
    private AbstractAlgorithm<T> mAlgorithm;

    /**
     * 클러스터 아이콘 제너레이터
     */
    private ClusterIconGenerator mClusterIconGenerator;

    /**
     * 클러스터 태스크
     */
    private ClusterTask<T> mClusterTask;

    private OnRenderListener<T> mOnRenderListener;
    private OnClickListener<T> mOnClickListener;

    /**
     * Records the current camera so the first zoom comparison has a baseline; the initial task is
     * created but not executed, giving the first cluster() call a task to cancel.
     */
    public ClusterManager(Context context, InaviMap inaviMap) {
        this.mInaviMap = inaviMap;
        mInaviMap.addOnCameraChangeListener(new CameraChangeListener());

        this.mPreviousCameraPosition = mInaviMap.getCameraPosition();
        this.mAlgorithm = new NonHierarchicalDistanceBasedAlgorithm<>();
        this.mClusterIconGenerator = new DefaultClusterIconGenerator(context);
        this.mClusterTask = new ClusterTask<>(this, true);
    }

    /**
     * Cancels the running task, interrupting it if possible, and starts a new one on the shared
     * thread pool. The zoom is rounded half up, e.g. 12.4 becomes 12 and 12.5 becomes 13, so the
     * algorithm sees whole levels only. The camera is recorded afterwards for the zoom check in
     * CameraChangeListener.
     */
    private void cluster(boolean isForce) {
        mClusterTaskLock.writeLock().lock();

        try {
            mClusterTask.cancel(true);
            mClusterTask = new ClusterTask<>(this, isForce);

            int zoom = (int) Math.floor(mInaviMap.getCameraPosition().zoom + 0.5);
            mClusterTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (float)zoom);
        } finally {
            mClusterTaskLock.writeLock().unlock();
        }

        mPreviousCameraPosition = mInaviMap.getCameraPosition();
    }

    /**
     * Unless forced, a cluster present in both sets and still visible keeps its marker and leaves
     * the to-draw list; every other marker goes to the cache, and when forced it is detached
     * first. New visible clusters then get a marker, reusing cached ones, and cached markers left
     * unused are taken off the map. mClusters ends equal to the given set, which isNeedToRedraw
     * compares against.
     */
    private void drawClusters(Set<Cluster<T>> clusters, boolean isForce) {
        ArrayList<Cluster<T>> newClusterList = new ArrayList<>(clusters);
        Map<Cluster<T>, InvMarker> drawdedClusters = new HashMap<>();

        for (Cluster<T> cluster : mRenderedClusters.keySet()) {
            InvMarker marker = mRenderedClusters.get(cluster);
            if (!isForce && newClusterList.contains(cluster) && shouldShowCluster(cluster)) {
                newClusterList.remove(cluster);
                drawdedClusters.put(cluster, marker);
            } else {
                if (isForce && marker != null) {
                    marker.setMap(null);
                }

                if (marker != null) {
                    mPositionToCachedMarkerMap.put(marker.getPosition(), marker);
                    mCachedMarkers.add(marker);
                }
            }
        }

        // Rebuilt here rather than edited inside the loop above, which iterates over its keys.
        mRenderedClusters.clear();
        mRenderedClusters.putAll(drawdedClusters);

        for (Cluster<T> cluster : newClusterList) {
            if (shouldShowCluster(cluster)) {
                InvMarker marker = getMarkerForCluster(cluster, getCachedMarker(cluster.getPosition()));
                mRenderedClusters.put(cluster, marker);
            }
        }

        // Markers handed out by getCachedMarker were removed from this list, so only unused ones
        // are detached.
        for (InvMarker marker : mCachedMarkers) {
            marker.setMap(null);
        }

        mClusters.clear();
        mClusters.addAll(clusters);
    }

    /**
     * Prefers a marker last placed at exactly this position, else the oldest in the pool, else
     * null; the marker is removed from both cache structures so it cannot be handed out twice.
     */
    private InvMarker getCachedMarker(LatLng position) {
        InvMarker cacheMarker;

        if (mPositionToCachedMarkerMap.containsKey(position)) {
            cacheMarker = mPositionToCachedMarkerMap.get(position);
            mCachedMarkers.remove(cacheMarker);
            mPositionToCachedMarkerMap.remove(position);
        } else if (!mCachedMarkers.isEmpty()) {
            cacheMarker = mCachedMarkers.remove(0);
            mPositionToCachedMarkerMap.remove(cacheMarker.getPosition());
        } else {
            cacheMarker = null;
        }

        return cacheMarker;
    }

    private InvMarker getMarkerForCluster(final Cluster<T> cluster, InvMarker cacheMarker) {
        InvMarkerOptionsImpl markerOptions = InvMarkerOptionsImpl.newInstance(
                cacheMarker == null ? new InvMarker() : cacheMarker);

        markerOptions.setPosition(cluster.getPosition());

        final boolean isCluster;

        // A single item is drawn as an item only when clustering needs more than one item; e.g.
        // with a minimum of 3 a one-item cluster goes to onRenderClusterItem, while with a minimum
        // of 1 it still gets a count icon.
        if ((getMinClusteringCount() > 1) && (cluster.getCount() <= 1)) {
            isCluster = false;
        } else {
            isCluster = true;
        }

        if (isCluster) {
            // The icon generator is read only here, so a new generator applies to markers drawn
            // afterwards.
            markerOptions.getMarker().setIconImage(mClusterIconGenerator.getIcon(cluster.getCount()));

            if (mOnRenderListener != null) {
                mOnRenderListener.onRenderCluster(cluster, markerOptions);
            }
        } else {
            if (mOnRenderListener != null) {
                mOnRenderListener.onRenderClusterItem(cluster.getItems().get(0), markerOptions);
            }
        }

        // The click listener is read at click time, so setOnClickListener also affects markers
        // already drawn; with none set the click returns false.
        markerOptions.getMarker().setOnClickListener(new InvShape.OnClickListener() {
            @Override
            public boolean onClick(InvShape shape) {
                InvMarker marker = (InvMarker) shape;
                InvMarkerOptionsImpl markerOptionsImpl = new InvMarkerOptionsImpl(marker);

                if (mOnClickListener != null) {
                    if (isCluster) {
                        return mOnClickListener.onClusterClick(cluster, markerOptionsImpl);
                    } else {
                        return mOnClickListener.onClusterItemClick(cluster.getItems().get(0), markerOptionsImpl);
                    }
                } else {
                    return false;
                }
            }
        });

        markerOptions.getMarker().setMap(mInaviMap);

        return markerOptions.getMarker();
    }

    /**
     * The size check is a shortcut; equal sizes still need the full set comparison.
     */
    private boolean isNeedToRedraw(Set<? extends Cluster> clusters) {
        if (clusters.size() != mClusters.size()) {
            return true;
        } else {
            return !mClusters.equals(clusters);
        }
    }

    /**
     * A cluster counts as visible if its position is inside the visible bounds or, when it has
     * more than one item, if any item lies inside them, so a cluster centred just off-screen with
     * items on-screen is still drawn.
     */
    private boolean shouldShowCluster(Cluster<T> cluster) {
        LatLngBounds bounds = mInaviMap.getVisibleBounds();
        boolean iscontain = bounds.contains(cluster.getPosition());

        if (!iscontain) {
            if (cluster.getCount() > 1) {
                List<T> clusterItems = cluster.getItems();

                for (T clusterItem : clusterItems) {
                    if (bounds.contains(clusterItem.getPosition())) {
                        iscontain = true;
                        break;
                    }
                }
            }
        }

        return iscontain;
    }

    /**
     * Used for pans at the same rounded zoom: draws clusters that became visible and have no
     * marker yet, while markers of clusters that left the view stay on the map.
     */
    private void updateCluster(Set<Cluster<T>> clusters) {
        for (Cluster<T> cluster : clusters) {
            if (!mRenderedClusters.containsKey(cluster) && shouldShowCluster(cluster)) {
                InvMarker cacheMarker = getCachedMarker(cluster.getPosition());
                InvMarker marker = getMarkerForCluster(cluster, cacheMarker);

                mRenderedClusters.put(cluster, marker);
            }
        }
    }

    /**
     * Each item mutator changes the algorithm under its lock, then reclusters without forcing, so
     * unchanged visible clusters keep their markers.
     */
    public void addItem(T item) {
        mAlgorithm.lock();
        try {
            mAlgorithm.addItem(item);
        } finally {
            mAlgorithm.unlock();
        }

        cluster(false);
    }

    public void addItems(List<T> items) {
        mAlgorithm.lock();
        try {
            mAlgorithm.addItems(items);
        } finally {
            mAlgorithm.unlock();
        }

        cluster(false);
    }

    public void clearItems() {
        mAlgorithm.lock();
        try {
            mAlgorithm.clearItems();
        } finally {
            mAlgorithm.unlock();
        }

        cluster(false);
    }

    public ClusterIconGenerator getClusterIconGenerator() {
        return this.mClusterIconGenerator;
    }

    public int getMaxDistanceBetweenItems() {
        return mAlgorithm.getMaxDistanceBetweenItems();
    }

    public int getMinClusteringCount() {
        return mAlgorithm.getMinClusteringCount();
    }

    public OnClickListener<T> getOnClickListener() {
        return mOnClickListener;
    }

    public OnRenderListener<T> getOnRenderListener() {
        return mOnRenderListener;
    }

    /**
     * Every marker is detached and rebuilt even if the clusters are unchanged, which is how a new
     * icon generator or render listener reaches markers already drawn.
     */
    public void invalidate() {
        cluster(true);
    }

    public void removeItem(T item) {
        mAlgorithm.lock();
        try {
            mAlgorithm.removeItem(item);
        } finally {
            mAlgorithm.unlock();
        }

        cluster(false);
    }

    public void removeItems(List<T> items) {
        mAlgorithm.lock();
        try {
            mAlgorithm.removeItems(items);
        } finally {
            mAlgorithm.unlock();
        }

        cluster(false);
    }

    public void setClusterIconGenerator(ClusterIconGenerator clusterIconGenerator) {
        this.mClusterIconGenerator = clusterIconGenerator;
    }

    /**
     * Takes effect through the recluster started right after the change.
     */
    public void setMaxDistanceBetweenItems(int maxItemDistance) {
        this.mAlgorithm.setMaxDistanceBetweenItems(maxItemDistance);

        cluster(false);
    }

    public void setMinClusteringCount(int count) {
        this.mAlgorithm.setMinClusteringCount(count);

        cluster(false);
    }

    public void setOnClickListener(OnClickListener<T> listener) {
        this.mOnClickListener = listener;
    }

    public void setOnRenderListener(OnRenderListener<T> listener) {
        this.mOnRenderListener = listener;
    }

    public class CameraChangeListener implements InaviMap.OnCameraChangeListener {

        private CameraChangeListener() {
        }

        /**
         * For example zooms 11.6 and 12.3 both round to 12 and only trigger updateCluster.
         * mPreviousCameraPosition changes only inside cluster(), so small zoom steps add up from
         * the last reclustering.
         */
        @Override
        public void onCameraChange(int reason) {
            CameraPosition cameraPosition = mInaviMap.getCameraPosition();

            int previousZoom = (int) Math.floor(mPreviousCameraPosition.zoom + 0.5);
            int currentZoom = (int) Math.floor(cameraPosition.zoom + 0.5);

            if (previousZoom != currentZoom) {
                cluster(false);
            } else {
                updateCluster(mClusters);
            }
        }

    }

    /**
     * Holds the manager weakly, so a pending task does not keep it reachable; once it is gone both
     * steps do nothing.
     */
    public static class ClusterTask<T extends ClusterItem> extends AsyncTask<Float, Void, Set<Cluster<T>>> {

        /**
         * Shared by all tasks and incremented once per constructed task.
         */
        static int count;

        private WeakReference<ClusterManager<T>> mManager;

        private boolean mIsForce;

        public ClusterTask(ClusterManager<T> manager, boolean isForce) {
            mManager = new WeakReference<>(manager);
            mIsForce = isForce;
            count++;
        }

        @Override
        public Set<Cluster<T>> doInBackground(Float... zoom) {
            ClusterManager<T> clusterManager = mManager.get();

            if (clusterManager == null) {
                return null;
            }

            AbstractAlgorithm<T> algorithm = clusterManager.mAlgorithm;
            // The algorithm lock keeps item changes made by the public mutators out while clusters
            // are computed.
            algorithm.lock();
            try {
                return algorithm.getClusters(zoom[0]);
            } finally {
                algorithm.unlock();
            }
        }

        @Override
        public void onPostExecute(Set<Cluster<T>> clusters) {
            ClusterManager<T> clusterManager = mManager.get();

            // A null result means the manager was gone in the background step; a forced task draws
            // even when the set is unchanged.
            if (clusterManager != null && clusters != null) {
                if (mIsForce || clusterManager.isNeedToRedraw(clusters)) {
                    clusterManager.drawClusters(clusters, mIsForce);
                }
            }
        }
    }

    /**
     * onClusterClick serves markers drawn as clusters and onClusterItemClick gets the sole item
     * otherwise; the result becomes the marker's click result.
     */
    public interface OnClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster, InvMarkerOptions markerOptions);
        boolean onClusterItemClick(T clusterItem, InvMarkerOptions markerOptions);
    }

    /**
     * Called after the default setup and before the marker is added to the map, so changes to the
     * options, including the cluster icon, show on the drawn marker.
     */
    public interface OnRenderListener<T extends ClusterItem> {
        void onRenderCluster(Cluster<T> cluster, InvMarkerOptions markerOptions);
        void onRenderClusterItem(T clusterItem, InvMarkerOptions markerOptions);
    }

}
