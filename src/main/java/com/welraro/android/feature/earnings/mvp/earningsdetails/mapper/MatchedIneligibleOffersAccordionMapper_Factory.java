/*
 * Supplies MatchedIneligibleOffersAccordionMapper instances to Dagger, with a
 * MatchedIneligibleOffersTitleMapper as the single dependency. get() first resolves the title
 * mapper from the stored provider, then hands it to newInstance, which calls the accordion
 * mapper's constructor. Callers may start from either a Dagger or a javax.inject provider, and
 * either way the stored field has one type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatchedIneligibleOffersAccordionMapper_Factory implements Factory<MatchedIneligibleOffersAccordionMapper> {
  /**
   * Stores the provider, not a title mapper, so resolution happens inside each get() call and not
   * when the factory is constructed.
   */
  private final Provider<MatchedIneligibleOffersTitleMapper> matchedIneligibleOffersTitleMapperProvider;

  public MatchedIneligibleOffersAccordionMapper_Factory(
      Provider<MatchedIneligibleOffersTitleMapper> matchedIneligibleOffersTitleMapperProvider) {
    this.matchedIneligibleOffersTitleMapperProvider = matchedIneligibleOffersTitleMapperProvider;
  }

  @Override
  public MatchedIneligibleOffersAccordionMapper get() {
    // The title mapper is resolved before the accordion mapper exists; if the provider's get()
    // throws, the exception propagates and no accordion mapper is built.
    return newInstance(matchedIneligibleOffersTitleMapperProvider.get());
  }

  /**
   * Accepts an javax.inject.Provider and adapts it, so callers with either provider type end in the
   * same constructor.
   */
  public static MatchedIneligibleOffersAccordionMapper_Factory create(
      javax.inject.Provider<MatchedIneligibleOffersTitleMapper> matchedIneligibleOffersTitleMapperProvider) {
    return new MatchedIneligibleOffersAccordionMapper_Factory(
        Providers.asDaggerProvider(matchedIneligibleOffersTitleMapperProvider));
  }

  public static MatchedIneligibleOffersAccordionMapper_Factory create(
      Provider<MatchedIneligibleOffersTitleMapper> matchedIneligibleOffersTitleMapperProvider) {
    return new MatchedIneligibleOffersAccordionMapper_Factory(matchedIneligibleOffersTitleMapperProvider);
  }

  public static MatchedIneligibleOffersAccordionMapper newInstance(
      MatchedIneligibleOffersTitleMapper matchedIneligibleOffersTitleMapper) {
    return new MatchedIneligibleOffersAccordionMapper(matchedIneligibleOffersTitleMapper);
  }
}
