/*
 * Keeps a list of FavoriteRetailerListener objects and forwards each favorite change to all of
 * them, in the order they were added.
 */
package com.welraro.android.favorites;

import java.util.ArrayList;
import java.util.List;

public class FavoriteRetailerNotifier {

    /**
     * Duplicates are allowed: a listener added twice is called twice, and each remove drops only
     * one entry.
     */
    private List<FavoriteRetailerListener> favoriteRetailerListeners = new ArrayList<>();

    public void addListener(FavoriteRetailerListener listener) {
        favoriteRetailerListeners.add(listener);
    }

    public void removeListener(FavoriteRetailerListener listener) {
        favoriteRetailerListeners.remove(listener);
    }

    public void notifyFavoriteRetailerChanged(boolean favorite, int retailerId) {
        // The loop walks the same ArrayList, so listeners must not add or remove listeners while
        // being notified.
        for (FavoriteRetailerListener listener : favoriteRetailerListeners) {
            listener.onFavoriteRetailerChanged(favorite, retailerId);
        }
    }

}
