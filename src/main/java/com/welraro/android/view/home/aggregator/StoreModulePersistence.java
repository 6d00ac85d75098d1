package com.welraro.android.view.home.aggregator;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.offer.Offer;

import java.util.List;

/**
 * Home Functionality component responsible for persisting the aggregated store module listing so that the originally
 * displayed listing of modules is kept until it is invalidated.
 * The {@link StoreModulePersistence} is managed through the {@link StoreModuleFacade}, so other components don't need
 * to call these methods directly.
 */
public interface StoreModulePersistence {

    /**
     * Invalidates the persisted StoreModule listing, forcing it to create a fresh listing that reflects the most "updated"
     * listing of offers and retailers.
     */
    void invalidate();

    /**
     * Reached through StoreModuleFacade.clearEventChains.
     */
    void clearEventChains();

    /**
     * StoreModuleFacade calls this on every getStoreModuleItems request, before reading the cached
     * listing, passing the latest retailers and offers.
     */
    void updateData(final List<RetailerItem> retailerItems, final List<Offer> offers);

    /**
     * Saves an aggregated listing of StoreModules that would be displayed in Home and persist those StoreModules such that
     * they can be displayed at a later point.
     */
    void saveStoreModuleItems(List<StoreModuleItem> storeModuleItems);

    /**
     * Retrieves a persisted listing of StoreModules that were previously aggregated and persisted, otherwise return null.
     */
    List<StoreModuleItem> getStoreModuleItems();

}
