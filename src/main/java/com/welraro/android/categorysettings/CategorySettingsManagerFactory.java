/*
 * Creates category settings managers for two API sources and makes each one ready for getSetting
 * before returning it. For offer categories, the response's map of per-retailer maps is cut down
 * to one retailer. For retailer categories, each home-response category's setting is collected
 * under its category id. Both factories pass the server map in through a raw Map cast, then call
 * load so local database settings are read in too.
 */
package com.welraro.android.categorysettings;

import com.welraro.api.call.customer.CustomerOfferCategoriesResponse;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.customer.CustomerOfferCategory;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.retailer.RetailerCategorySetting;

import java.util.HashMap;
import java.util.Map;

public class CategorySettingsManagerFactory {

    /**
     * The response must be non-null; its map is read without a check.
     */
    public static CategorySettingsManager createForOfferCategories(int retailerId, CustomerOfferCategoriesResponse customerOfferCategoriesResp) {
        CategorySettingsManager<Category> categorySettingsManager = new OfferCategorySettingsManagerImpl(retailerId);
        // Generics are erased, so the raw cast lets a map of CustomerOfferCategory values stand
        // where ServerCategorySetting values are declared; the cast is unchecked.
        categorySettingsManager.setModifiedServerCategorySettings((Map) trimForRetailer(retailerId, customerOfferCategoriesResp.getCustomerOfferCategoriesMap()));
        categorySettingsManager.load();
        return categorySettingsManager;
    }

    public static CategorySettingsManager createForRetailerCategories(HomeResponse homeResp) {
        // The fully qualified name is needed because offer.Category is the imported Category.
        CategorySettingsManager<com.welraro.api.model.retailer.Category> categorySettingsManager = new RetailerCategorySettingsManagerImpl();
        Map<Integer, RetailerCategorySetting> retailerCategorySettingsMap = extractRetailerCategorySettings(homeResp);
        categorySettingsManager.setModifiedServerCategorySettings((Map) retailerCategorySettingsMap);
        categorySettingsManager.load();
        return categorySettingsManager;
    }

    /**
     * Given category settings from an API response trims the map to correspond to the desired retailer.
     *
     * @param retailerId                 to trim by
     * @param serverCategorySettings category settings from an API response
     * @return category settings for selected retailer, empty map if no category settings to return
     */
    private static Map<Integer, CustomerOfferCategory> trimForRetailer(int retailerId,
                                                                   Map<Integer, Map<Integer, CustomerOfferCategory>> serverCategorySettings) {
        // The result is a new map, so the manager, which keeps the map it is given, does not share
        // the response's inner map. A retailer with no entry gives an empty map.
        Map<Integer, CustomerOfferCategory> reduced = new HashMap<>();
        Map<Integer, CustomerOfferCategory> retailerCustomerOfferCategories = serverCategorySettings.get(retailerId);
        if (retailerCustomerOfferCategories != null) {
            reduced.putAll(retailerCustomerOfferCategories);
        }
        return reduced;
    }

    private static Map<Integer, RetailerCategorySetting> extractRetailerCategorySettings(HomeResponse homeResp) {
        Map<Integer, RetailerCategorySetting> serverCategorySettingsMap = new HashMap<>();
        // A null response yields an empty map, so every category falls back to local or default
        // settings.
        if (homeResp != null) {
            for (com.welraro.api.model.retailer.Category category : homeResp.getCategories()) {
                // If two categories share an id, the later one wins. A null setting is still
                // stored as a key, so isUserSetting treats that category as a user setting while
                // getSetting falls back to the default.
                serverCategorySettingsMap.put(category.getId(), category.getCategorySetting());
            }
        }
        return serverCategorySettingsMap;
    }
}
