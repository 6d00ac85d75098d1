/*
 * An id and label pair shown in the route pickers, which can also carry a DebugRoute. Items are
 * ordered by label alone, so equal labels compare equal whatever their ids.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RouteItem implements Comparable<RouteItem> {

    private final int id;
    private final String label;
    /**
     * Items made with the two-argument constructor leave the route null, as the picker lists for
     * bonuses, offers and categories do.
     */
    private DebugRoute route;

    public RouteItem(final int id, @NonNull final String label) {
        this.id = id;
        this.label = label;
    }

    public RouteItem(final int id, @NonNull final String label, @NonNull final DebugRoute route) {
        this(id, label);
        this.route = route;
    }

    public int getId() {
        return id;
    }

    @NonNull
    public String getLabel() {
        return label;
    }

    @Nullable
    public DebugRoute getRoute() {
        return route;
    }

    public void setRoute(@Nullable final DebugRoute route) {
        this.route = route;
    }

    @Override
    public int compareTo(@Nullable final RouteItem item) {
        // A null argument returns -1, placing this item before null. String.compareTo is
        // case-sensitive, so "Zeta" sorts before "alpha".
        return item == null ? -1 : label.compareTo(item.getLabel());
    }
}
