/*
 * Holds a fixed position and a mutable list of items, and reports the list size as the cluster's
 * count.
 */
package com.talrevia.mapsdk.style.clustering;

import com.talrevia.mapsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public class StaticCluster<T extends ClusterItem> implements Cluster<T> {

    private final List<T> mItems;

    private final LatLng mPosition;

    public StaticCluster(LatLng position) {
        this.mItems = new ArrayList<>();
        this.mPosition = position;
    }

    public boolean addItem(T item) {
        return mItems.add(item);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public List<T> getItems() {
        return mItems;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    public boolean removeItem(T item) {
        return mItems.remove(item);
    }

    /**
     * Equal when positions and item lists match, in order; hashCode combines the same two parts,
     * so changing items while the cluster is in a HashSet or a HashMap key changes its hash.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof StaticCluster)) {
            return false;
        }

        StaticCluster<?> other = (StaticCluster<?>) object;

        if (!other.mPosition.equals(mPosition) || !other.mItems.equals(mItems)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return mPosition.hashCode() + mItems.hashCode();
    }
}
