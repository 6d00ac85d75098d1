/*
 * Creates MatchedOffersAccordionMapper instances for Dagger, resolving a MatchedOffersTitleMapper
 * through a stored provider on each get() call. The two create overloads differ only in the
 * provider type they accept and both end in the single constructor, while newInstance is the one
 * place the accordion mapper's constructor is invoked.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatchedOffersAccordionMapper_Factory implements Factory<MatchedOffersAccordionMapper> {
  /**
   * Deferred dependency: the title mapper is requested only when get() runs.
   */
  private final Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider;

  public MatchedOffersAccordionMapper_Factory(
      Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider) {
    this.matchedOffersTitleMapperProvider = matchedOffersTitleMapperProvider;
  }

  @Override
  public MatchedOffersAccordionMapper get() {
    // Builds a new accordion mapper on every call, after first asking the provider for the title
    // mapper it wraps.
    return newInstance(matchedOffersTitleMapperProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider so it fits the Provider field used by the other overload.
   */
  public static MatchedOffersAccordionMapper_Factory create(
      javax.inject.Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider) {
    return new MatchedOffersAccordionMapper_Factory(
        Providers.asDaggerProvider(matchedOffersTitleMapperProvider));
  }

  public static MatchedOffersAccordionMapper_Factory create(
      Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider) {
    // Passes the Dagger provider through unchanged.
    return new MatchedOffersAccordionMapper_Factory(matchedOffersTitleMapperProvider);
  }

  public static MatchedOffersAccordionMapper newInstance(
      MatchedOffersTitleMapper matchedOffersTitleMapper) {
    return new MatchedOffersAccordionMapper(matchedOffersTitleMapper);
  }
}
