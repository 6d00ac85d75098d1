package com.welraro.android.view.home.aggregator;

import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class StoreModuleFacade {

    private final StoreModulePersistence persistence;
    private final StoreModuleAggregator aggregator;

    public StoreModuleFacade(final StoreModulePersistence persistence, final StoreModuleAggregator aggregator) {
        this.persistence = persistence;
        this.aggregator = aggregator;
    }

    /**
     * Returns a cached listing of Store Modules or creates a fresh listing if it can't find a cached one. NOTE:
     * Three core components are at play here: the {@link StoreModuleFacade} exposes the API and manages
     * caching of the created listing through the {@link StoreModulePersistence} component which is responsible for
     * persisting, retrieving, and clearing persisted data. The {@link StoreModuleAggregator} acts as a utility Factory
     * which is responsible for organizing the original listings of retailers and offers into appropriate Store Modules.
     *
     * @param favoriteRetailersManager manager for getting list of favorite ids
     * @param searchResult             search/retailer result
     * @param offers                   offer result
     * @return list of store module items
     */
    public List<StoreModuleItem> getStoreModuleItems(final FavoriteRetailersManager favoriteRetailersManager,
                                                     final List<RetailerItem> searchResult, final List<Offer> offers) {
        // Runs on every call, before the cache lookup, whether or not a cached listing exists.
        persistence.updateData(searchResult, offers);
        List<StoreModuleItem> storeModuleItems = persistence.getStoreModuleItems();
        // Only null triggers a rebuild; an empty list from persistence is returned as is.
        if (storeModuleItems == null) {
            //need to create one
            aggregator.setRetailerItems(getFavoriteRetailerItems(favoriteRetailersManager, searchResult));
            aggregator.setOffers(offers);
            storeModuleItems = aggregator.findStoreModules();
            // Saved so that later calls return this same listing until invalidate is called.
            persistence.saveStoreModuleItems(storeModuleItems);
        }
        return storeModuleItems;
    }

    //get favorite retailer items
    private List<RetailerItem> getFavoriteRetailerItems(final FavoriteRetailersManager favoriteRetailersManager,
                                                        final List<RetailerItem> searchResult) {
        // Modules follow this set's iteration order. Favorite ids with no match in searchResult
        // are skipped.
        final Set<Integer> favoriteRetailerIds = favoriteRetailersManager.getFavoriteRetailerIds();
        final List<RetailerItem> favoriteRetailerItems = new ArrayList<RetailerItem>();
        for (final Integer favoriteRetailerId : favoriteRetailerIds) {
            final RetailerItem favoriteRetailerItem = RetailerItem.findById(searchResult, favoriteRetailerId);
            if (favoriteRetailerItem != null) {
                favoriteRetailerItems.add(favoriteRetailerItem);
            }
        }
        return favoriteRetailerItems;
    }

    /**
     * Invalidates the cached stored module listing, forcing the {@link StoreModuleFacade} to create an updated listing that
     * reflects the most up to date picture of the user's retailers / offers.
     */
    public void invalidate() {
        persistence.invalidate();
    }

    /**
     * Clear all event chain views from persistence layer
     */
    public void clearEventChains() {
        persistence.clearEventChains();
    }
}
