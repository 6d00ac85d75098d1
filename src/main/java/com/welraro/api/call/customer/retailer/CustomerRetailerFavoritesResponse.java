package com.welraro.api.call.customer.retailer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.FavoriteRetailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns a list of favorite {@link FavoriteRetailer}s.
 */
public class CustomerRetailerFavoritesResponse extends CacheableApiResponse {
    /**
     * Starts empty so the getter returns an empty list until a setter replaces it. Passing null to
     * the setter still stores null.
     */
    private List<FavoriteRetailer> favoriteRetailers = new ArrayList<>();

    public List<FavoriteRetailer> getFavoriteRetailers() {
        return favoriteRetailers;
    }

    public void setFavoriteRetailers(List<FavoriteRetailer> favoriteRetailers) {
        this.favoriteRetailers = favoriteRetailers;
    }

    /**
     * Copy this object into the dest object passed in.
     *
     * @param dest
     *         object to copy state into
     */
    @Override
    public void copy(CacheableApiResponse dest) {
        // A null destination is ignored.
        if(dest == null) return;

        super.copy(dest);

        if (dest instanceof CustomerRetailerFavoritesResponse) {
            final CustomerRetailerFavoritesResponse destination = (CustomerRetailerFavoritesResponse) dest;

            // Hands over the same list reference, so source and destination share one list
            // afterwards.
            destination.setFavoriteRetailers(favoriteRetailers);
        }
    }
}
