/*
 * Builds BrandGroupsModuleTrackingViewModel objects from one ItemTrackingViewModel provider. The
 * provider is stored at construction. Each get() resolves it and passes the result to newInstance,
 * which callers holding an ItemTrackingViewModel can also call directly.
 */
package com.welraro.android.compose.item;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrandGroupsModuleTrackingViewModel_Factory implements Factory<BrandGroupsModuleTrackingViewModel> {
  private final Provider<ItemTrackingViewModel> itemTrackingViewModelProvider;

  public BrandGroupsModuleTrackingViewModel_Factory(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider) {
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
  }

  /**
   * Returns a new view model on every call. Whether the ItemTrackingViewModel inside is shared
   * across calls depends only on the provider supplied.
   */
  @Override
  public BrandGroupsModuleTrackingViewModel get() {
    return newInstance(itemTrackingViewModelProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider so the stored field has the same type as in the other
   * overload.
   */
  public static BrandGroupsModuleTrackingViewModel_Factory create(
      javax.inject.Provider<ItemTrackingViewModel> itemTrackingViewModelProvider) {
    return new BrandGroupsModuleTrackingViewModel_Factory(Providers.asDaggerProvider(itemTrackingViewModelProvider));
  }

  public static BrandGroupsModuleTrackingViewModel_Factory create(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider) {
    return new BrandGroupsModuleTrackingViewModel_Factory(itemTrackingViewModelProvider);
  }

  public static BrandGroupsModuleTrackingViewModel newInstance(
      ItemTrackingViewModel itemTrackingViewModel) {
    return new BrandGroupsModuleTrackingViewModel(itemTrackingViewModel);
  }
}
