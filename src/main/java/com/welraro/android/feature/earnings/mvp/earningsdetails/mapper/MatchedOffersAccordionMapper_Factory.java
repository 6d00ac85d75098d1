package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds MatchedOffersAccordionMapper and resolves its MatchedOffersTitleMapper through a provider
 * instead of holding one instance.
 */
public final class MatchedOffersAccordionMapper_Factory implements Factory<MatchedOffersAccordionMapper> {
  private final Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider;

  public MatchedOffersAccordionMapper_Factory(
      Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider) {
    this.matchedOffersTitleMapperProvider = matchedOffersTitleMapperProvider;
  }

  /**
   * Returns a new accordion mapper per call, each paired with the title mapper the provider yields
   * at that moment.
   */
  @Override
  public MatchedOffersAccordionMapper get() {
    return newInstance(matchedOffersTitleMapperProvider.get());
  }

  /**
   * Adapts an ExternalProvider so it fits the Provider field used by the other overload.
   */
  public static MatchedOffersAccordionMapper_Factory create(
      ExternalProvider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider) {
    return new MatchedOffersAccordionMapper_Factory(
        ProviderAdapter.adapt(matchedOffersTitleMapperProvider));
  }

  public static MatchedOffersAccordionMapper_Factory create(
      Provider<MatchedOffersTitleMapper> matchedOffersTitleMapperProvider) {
    return new MatchedOffersAccordionMapper_Factory(matchedOffersTitleMapperProvider);
  }

  public static MatchedOffersAccordionMapper newInstance(
      MatchedOffersTitleMapper matchedOffersTitleMapper) {
    return new MatchedOffersAccordionMapper(matchedOffersTitleMapper);
  }
}
