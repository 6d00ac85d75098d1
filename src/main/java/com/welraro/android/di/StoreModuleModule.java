/*
 * Holds the steps that build the store module objects: an in-memory persistence built on an
 * OfferHelper, an aggregator, and a facade that takes one of each. The facade method takes exactly
 * the two types that the other two methods return.
 */
package com.welraro.android.di;

import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.android.favorites.FavoriteRetailerNotifier;
import com.welraro.android.view.home.aggregator.MemoryStoreModulePersistenceImpl;
import com.welraro.android.view.home.aggregator.StoreModuleAggregator;
import com.welraro.android.view.home.aggregator.StoreModuleAggregatorImpl;
import com.welraro.android.view.home.aggregator.StoreModuleFacade;
import com.welraro.android.view.home.aggregator.StoreModulePersistence;
import com.welraro.api.helper.offer.OfferHelper;

public class StoreModuleModule {

  public StoreModulePersistence getStoreModulePersistence(OfferHelper offerHelper,
      FavoriteRetailerNotifier favoriteRetailerNotifier) {
    MemoryStoreModulePersistenceImpl storeModulePersistence = new MemoryStoreModulePersistenceImpl(offerHelper);
    // The persistence is registered before it is returned, so it gets favorite retailer notices
    // from the start. Each call adds another listener to the notifier.
    favoriteRetailerNotifier.addListener(storeModulePersistence);
    return storeModulePersistence;
  }

  public StoreModuleAggregator getStoreModuleAggregator(ApptimizeTests apptimizeTests, OfferHelper offerHelper) {
    return new StoreModuleAggregatorImpl(apptimizeTests, offerHelper);
  }

  public StoreModuleFacade getStoreModuleFacade(StoreModulePersistence storeModulePersistence,
      StoreModuleAggregator storeModuleAggregator) {
    return new StoreModuleFacade(storeModulePersistence, storeModuleAggregator);
  }
}
