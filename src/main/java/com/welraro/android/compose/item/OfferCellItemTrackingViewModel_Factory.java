/*
 * Builds OfferCellItemTrackingViewModel objects from a single OfferItemTrackingManager provider.
 * The field is named itemTrackingManagerProvider but is typed to the offer manager. get() resolves
 * it and passes the result to newInstance.
 */
package com.welraro.android.compose.item;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferCellItemTrackingViewModel_Factory implements Factory<OfferCellItemTrackingViewModel> {
  private final Provider<OfferItemTrackingManager> itemTrackingManagerProvider;

  public OfferCellItemTrackingViewModel_Factory(
      Provider<OfferItemTrackingManager> itemTrackingManagerProvider) {
    this.itemTrackingManagerProvider = itemTrackingManagerProvider;
  }

  /**
   * Resolves the offer manager and constructs a new view model on each call. Any exception from
   * the provider propagates unchanged.
   */
  @Override
  public OfferCellItemTrackingViewModel get() {
    return newInstance(itemTrackingManagerProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider through Providers.asDaggerProvider before storing it.
   */
  public static OfferCellItemTrackingViewModel_Factory create(
      javax.inject.Provider<OfferItemTrackingManager> itemTrackingManagerProvider) {
    return new OfferCellItemTrackingViewModel_Factory(Providers.asDaggerProvider(itemTrackingManagerProvider));
  }

  public static OfferCellItemTrackingViewModel_Factory create(
      Provider<OfferItemTrackingManager> itemTrackingManagerProvider) {
    return new OfferCellItemTrackingViewModel_Factory(itemTrackingManagerProvider);
  }

  public static OfferCellItemTrackingViewModel newInstance(
      OfferItemTrackingManager itemTrackingManager) {
    return new OfferCellItemTrackingViewModel(itemTrackingManager);
  }
}
