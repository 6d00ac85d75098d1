/*
 * Supplies a StoreModulePersistence by passing an OfferHelper and a FavoriteRetailerNotifier from
 * their providers to StoreModuleModule.getStoreModulePersistence. That method creates an in-memory
 * persistence and adds it as a listener on the notifier before returning it. Because the
 * registration happens inside the module method, every get call adds one more listener to the
 * notifier it receives.
 */
package com.welraro.android.di;

import com.welraro.android.favorites.FavoriteRetailerNotifier;
import com.welraro.android.view.home.aggregator.StoreModulePersistence;
import com.welraro.api.helper.offer.OfferHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModuleModule_GetStoreModulePersistenceFactory implements Factory<StoreModulePersistence> {
  private final StoreModuleModule module;

  private final Provider<OfferHelper> offerHelperProvider;

  private final Provider<FavoriteRetailerNotifier> favoriteRetailerNotifierProvider;

  public StoreModuleModule_GetStoreModulePersistenceFactory(StoreModuleModule module, Provider<OfferHelper> offerHelperProvider, Provider<FavoriteRetailerNotifier> favoriteRetailerNotifierProvider) {  
    assert module != null;
    this.module = module;
    assert offerHelperProvider != null;
    this.offerHelperProvider = offerHelperProvider;
    assert favoriteRetailerNotifierProvider != null;
    this.favoriteRetailerNotifierProvider = favoriteRetailerNotifierProvider;
  }

  @Override
    public StoreModulePersistence get() {  
    // Following Java's left-to-right argument order, the OfferHelper is fetched first and then the
    // notifier.
    StoreModulePersistence result = module.getStoreModulePersistence(offerHelperProvider.get(), favoriteRetailerNotifierProvider.get());
    // A null here throws a NullPointerException with this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreModulePersistence> create(StoreModuleModule module, Provider<OfferHelper> offerHelperProvider, Provider<FavoriteRetailerNotifier> favoriteRetailerNotifierProvider) {  
    return new StoreModuleModule_GetStoreModulePersistenceFactory(module, offerHelperProvider, favoriteRetailerNotifierProvider);
  }
}
