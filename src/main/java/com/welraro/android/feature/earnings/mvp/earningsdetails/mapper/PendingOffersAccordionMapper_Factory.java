/*
 * Creates PendingOffersAccordionMapper instances for Dagger, with a PendingOffersTitleMapper as
 * the only dependency. get() resolves the title mapper from the stored provider and passes it to
 * newInstance, so each accordion mapper gets whatever title mapper the provider returns at that
 * moment.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingOffersAccordionMapper_Factory implements Factory<PendingOffersAccordionMapper> {
  /**
   * Held as a provider so the title mapper is requested on each get() call, not when the factory
   * is built.
   */
  private final Provider<PendingOffersTitleMapper> pendingOffersTitleMapperProvider;

  public PendingOffersAccordionMapper_Factory(
      Provider<PendingOffersTitleMapper> pendingOffersTitleMapperProvider) {
    this.pendingOffersTitleMapperProvider = pendingOffersTitleMapperProvider;
  }

  @Override
  public PendingOffersAccordionMapper get() {
    // If the provider's get() throws, no accordion mapper is built.
    return newInstance(pendingOffersTitleMapperProvider.get());
  }

  /**
   * Accepts an javax.inject.Provider and adapts it, so both create overloads end in the same
   * constructor.
   */
  public static PendingOffersAccordionMapper_Factory create(
      javax.inject.Provider<PendingOffersTitleMapper> pendingOffersTitleMapperProvider) {
    return new PendingOffersAccordionMapper_Factory(
        Providers.asDaggerProvider(pendingOffersTitleMapperProvider));
  }

  public static PendingOffersAccordionMapper_Factory create(
      Provider<PendingOffersTitleMapper> pendingOffersTitleMapperProvider) {
    // Stores the Dagger provider unchanged.
    return new PendingOffersAccordionMapper_Factory(pendingOffersTitleMapperProvider);
  }

  public static PendingOffersAccordionMapper newInstance(
      PendingOffersTitleMapper pendingOffersTitleMapper) {
    return new PendingOffersAccordionMapper(pendingOffersTitleMapper);
  }
}
