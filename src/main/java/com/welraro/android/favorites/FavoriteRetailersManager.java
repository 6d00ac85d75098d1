/*
 * Declares how callers mark retailers as favorites or not by id, load state, query favorite ids
 * and stored settings, and pass in retailers from the server.
 */
package com.welraro.android.favorites;

import com.welraro.api.model.retailer.Retailer;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface FavoriteRetailersManager {

    void favorite(int retailerId);

    void unfavorite(int retailerId);

    void load();

    boolean isFavorited(int retailerId);

    Set<Integer> getFavoriteRetailerIds();

    Map<Integer, FavoriteRetailerSetting> getFavoriteRetailerSettings();

    void setRetailersFromServer(List<Retailer> retailers);

}
