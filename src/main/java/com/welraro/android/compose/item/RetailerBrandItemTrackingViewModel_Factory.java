/*
 * Builds RetailerBrandItemTrackingViewModel objects from one RetailerBrandItemTrackingManager
 * provider, stored at construction. get() resolves the manager and passes it to newInstance.
 */
package com.welraro.android.compose.item;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerBrandItemTrackingViewModel_Factory implements Factory<RetailerBrandItemTrackingViewModel> {
  private final Provider<RetailerBrandItemTrackingManager> itemTrackingManagerProvider;

  public RetailerBrandItemTrackingViewModel_Factory(
      Provider<RetailerBrandItemTrackingManager> itemTrackingManagerProvider) {
    this.itemTrackingManagerProvider = itemTrackingManagerProvider;
  }

  /**
   * Returns a new view model per call. If the provider is an unscoped
   * RetailerBrandItemTrackingManager_Factory, each call also builds a fresh manager and resolves
   * its tracking client.
   */
  @Override
  public RetailerBrandItemTrackingViewModel get() {
    return newInstance(itemTrackingManagerProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider so the stored field matches the Provider overload below.
   */
  public static RetailerBrandItemTrackingViewModel_Factory create(
      javax.inject.Provider<RetailerBrandItemTrackingManager> itemTrackingManagerProvider) {
    return new RetailerBrandItemTrackingViewModel_Factory(Providers.asDaggerProvider(itemTrackingManagerProvider));
  }

  public static RetailerBrandItemTrackingViewModel_Factory create(
      Provider<RetailerBrandItemTrackingManager> itemTrackingManagerProvider) {
    return new RetailerBrandItemTrackingViewModel_Factory(itemTrackingManagerProvider);
  }

  public static RetailerBrandItemTrackingViewModel newInstance(
      RetailerBrandItemTrackingManager itemTrackingManager) {
    return new RetailerBrandItemTrackingViewModel(itemTrackingManager);
  }
}
