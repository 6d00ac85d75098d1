/*
 * Supplies ShopByCategoryModuleTrackingViewModel instances to Dagger, each built from an
 * ItemTrackingViewModel and a TrackingClientV2. The two providers are stored when the factory is
 * made, through the constructor or a create overload. Both are queried only when get() runs, which
 * passes their results to newInstance.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShopByCategoryModuleTrackingViewModel_Factory implements Factory<ShopByCategoryModuleTrackingViewModel> {
  private final Provider<ItemTrackingViewModel> itemTrackingViewModelProvider;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public ShopByCategoryModuleTrackingViewModel_Factory(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      Provider<TrackingClientV2> trackingClientV2Provider) {
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  @Override
  public ShopByCategoryModuleTrackingViewModel get() {
    // Java evaluates arguments left to right, so the ItemTrackingViewModel provider is called
    // before the TrackingClientV2 one. If the first throws, the second is never asked and no view
    // model is built.
    return newInstance(itemTrackingViewModelProvider.get(), trackingClientV2Provider.get());
  }

  public static ShopByCategoryModuleTrackingViewModel_Factory create(
      javax.inject.Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    // Both arguments pass through Providers.asDaggerProvider separately, turning them into the Provider values the
    // constructor takes.
    return new ShopByCategoryModuleTrackingViewModel_Factory(Providers.asDaggerProvider(itemTrackingViewModelProvider), Providers.asDaggerProvider(trackingClientV2Provider));
  }

  /**
   * Arguments keep the same order as the fields. The two types differ, so swapping them fails to
   * compile rather than wiring the wrong dependency.
   */
  public static ShopByCategoryModuleTrackingViewModel_Factory create(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new ShopByCategoryModuleTrackingViewModel_Factory(itemTrackingViewModelProvider, trackingClientV2Provider);
  }

  public static ShopByCategoryModuleTrackingViewModel newInstance(
      ItemTrackingViewModel itemTrackingViewModel, TrackingClientV2 trackingClientV2) {
    return new ShopByCategoryModuleTrackingViewModel(itemTrackingViewModel, trackingClientV2);
  }
}
