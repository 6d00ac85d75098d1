/*
 * Callback that receives the new favorite flag and the id of the retailer it changed for.
 */
package com.welraro.android.favorites;

public interface FavoriteRetailerListener {
    void onFavoriteRetailerChanged(boolean favorite, int retailerId);
}
