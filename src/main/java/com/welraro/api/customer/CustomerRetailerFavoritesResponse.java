/*
 * Holds the favourites map returned by both retailer-favourites calls and lets the cache layer
 * pass it between response objects.
 */
package com.welraro.api.customer;

import com.welraro.api.CacheableApiResponse;

import java.util.Map;
import java.util.TreeMap;

public class CustomerRetailerFavoritesResponse extends CacheableApiResponse {
	/**
	 * Starts as an empty TreeMap, so getFavorites returns an empty map rather than null until
	 * setFavorites is called; setFavorites may still store null.
	 */
	private Map<Integer, String> favorites = new TreeMap<Integer, String>();

	public Map<Integer, String> getFavorites() {
		return favorites;
	}

	public void setFavorites(Map<Integer, String> favorites) {
		this.favorites = favorites;
	}

	/**
	 * Copies from this response into the argument. A null argument is ignored; otherwise the base
	 * copy runs, and a matching response receives this instance's map reference, so both then
	 * share one map.
	 */
	@Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
            if (response instanceof CustomerRetailerFavoritesResponse) {
            	((CustomerRetailerFavoritesResponse) response).setFavorites(this.favorites);
            }
        }
    }


}
