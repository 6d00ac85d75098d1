/*
 * Builds BonusesModuleTrackingViewModel objects from an ItemTrackingViewModel provider and a
 * TrackingClientV2 provider. The providers are only stored when the factory is made. Each get()
 * resolves the item view model first, then the tracking client, and passes both to newInstance.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesModuleTrackingViewModel_Factory implements Factory<BonusesModuleTrackingViewModel> {
  private final Provider<ItemTrackingViewModel> itemTrackingViewModelProvider;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public BonusesModuleTrackingViewModel_Factory(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      Provider<TrackingClientV2> trackingClientV2Provider) {
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  /**
   * Builds a new view model per call. If the item provider is an unscoped
   * ItemTrackingViewModel_Factory, each call also builds a fresh ItemTrackingViewModel along with
   * its six managers. If either provider throws, nothing is returned.
   */
  @Override
  public BonusesModuleTrackingViewModel get() {
    return newInstance(itemTrackingViewModelProvider.get(), trackingClientV2Provider.get());
  }

  /**
   * Adapts both javax.inject.Provider sources with Providers.asDaggerProvider, in parameter order.
   */
  public static BonusesModuleTrackingViewModel_Factory create(
      javax.inject.Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new BonusesModuleTrackingViewModel_Factory(Providers.asDaggerProvider(itemTrackingViewModelProvider), Providers.asDaggerProvider(trackingClientV2Provider));
  }

  public static BonusesModuleTrackingViewModel_Factory create(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new BonusesModuleTrackingViewModel_Factory(itemTrackingViewModelProvider, trackingClientV2Provider);
  }

  /**
   * Parameter order (item view model, then tracking client) must match the constructor call, since
   * get() passes values positionally.
   */
  public static BonusesModuleTrackingViewModel newInstance(
      ItemTrackingViewModel itemTrackingViewModel, TrackingClientV2 trackingClientV2) {
    return new BonusesModuleTrackingViewModel(itemTrackingViewModel, trackingClientV2);
  }
}
