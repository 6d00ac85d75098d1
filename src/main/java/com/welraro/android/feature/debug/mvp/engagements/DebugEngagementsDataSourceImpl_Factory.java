/*
 * Builds DebugEngagementsDataSourceImpl objects from an OfferService provider. get() fetches a
 * service and hands it to newInstance, which calls the constructor, so each get() yields a new
 * data source. The javax.inject create overload wraps its argument before storing it.
 */
package com.welraro.android.feature.debug.mvp.engagements;

import com.welraro.android.network.services.offer.OfferService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugEngagementsDataSourceImpl_Factory implements Factory<DebugEngagementsDataSourceImpl> {
  private final Provider<OfferService> offerServiceProvider;

  public DebugEngagementsDataSourceImpl_Factory(Provider<OfferService> offerServiceProvider) {
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public DebugEngagementsDataSourceImpl get() {
    return newInstance(offerServiceProvider.get());
  }

  public static DebugEngagementsDataSourceImpl_Factory create(
      Provider<OfferService> offerServiceProvider) {
    return new DebugEngagementsDataSourceImpl_Factory(offerServiceProvider);
  }

  public static DebugEngagementsDataSourceImpl_Factory create(
      javax.inject.Provider<OfferService> offerServiceProvider) {
    return new DebugEngagementsDataSourceImpl_Factory(Providers.asDaggerProvider(offerServiceProvider));
  }

  /**
   * Static so a data source can be built from an OfferService already in hand, bypassing the
   * provider.
   */
  public static DebugEngagementsDataSourceImpl newInstance(OfferService offerService) {
    return new DebugEngagementsDataSourceImpl(offerService);
  }
}
