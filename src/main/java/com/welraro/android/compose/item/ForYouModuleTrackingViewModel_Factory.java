/*
 * Builds ForYouModuleTrackingViewModel objects from an ItemTrackingViewModel provider and a
 * TrackingClientV2 provider. Both are stored at construction and read only inside get(), which
 * resolves the item view model and then the client and passes both to newInstance.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ForYouModuleTrackingViewModel_Factory implements Factory<ForYouModuleTrackingViewModel> {
  private final Provider<ItemTrackingViewModel> itemTrackingViewModelProvider;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public ForYouModuleTrackingViewModel_Factory(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      Provider<TrackingClientV2> trackingClientV2Provider) {
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  /**
   * Creates a new view model on each call and caches nothing. An exception from the first provider
   * stops the second from being asked.
   */
  @Override
  public ForYouModuleTrackingViewModel get() {
    return newInstance(itemTrackingViewModelProvider.get(), trackingClientV2Provider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the parameter order.
   */
  public static ForYouModuleTrackingViewModel_Factory create(
      javax.inject.Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new ForYouModuleTrackingViewModel_Factory(Providers.asDaggerProvider(itemTrackingViewModelProvider), Providers.asDaggerProvider(trackingClientV2Provider));
  }

  public static ForYouModuleTrackingViewModel_Factory create(
      Provider<ItemTrackingViewModel> itemTrackingViewModelProvider,
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new ForYouModuleTrackingViewModel_Factory(itemTrackingViewModelProvider, trackingClientV2Provider);
  }

  /**
   * Arguments go to the constructor in the same order get() resolves them: item view model, then
   * client.
   */
  public static ForYouModuleTrackingViewModel newInstance(
      ItemTrackingViewModel itemTrackingViewModel, TrackingClientV2 trackingClientV2) {
    return new ForYouModuleTrackingViewModel(itemTrackingViewModel, trackingClientV2);
  }
}
