/*
 * Declares the operations on favorite-retailer state. It can load that state, replace it from a
 * server list of retailers and delete all records. It can read settings keyed by retailer id, or
 * just the favorited ids. It can favorite, unfavorite, toggle or test either one retailer or a
 * list of them.
 */
package com.welraro.api.model.favorites;

import com.welraro.api.model.RetailerModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface FavoriteRetailersManager {
    void load();

    void setRetailersFromServer(List<RetailerModel> retailers);

    void deleteAllRecords();

    Map<Integer, FavoriteRetailerSetting> getFavoriteRetailerSettings();

    Set<Integer> getFavoriteRetailerIds();

    void favorite(List<Integer> retailerIds);

    void favorite(int retailerId);

    void unfavorite(List<Integer> retailerIds);

    void unfavorite(int retailerId);

    void toggleFavorite(List<Integer> retailerIds);

    void toggleFavorite(int retailerId);

    boolean isFavorited(List<Integer> retailerIds);

    boolean isFavorited(int retailerId);
}
