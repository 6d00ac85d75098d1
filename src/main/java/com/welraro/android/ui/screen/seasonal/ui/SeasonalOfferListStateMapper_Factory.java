/*
 * Builds SeasonalOfferListStateMapper objects, the mapper type that
 * SeasonalActivity_MembersInjector writes into the activity, from an offer card mapper, an offer
 * row mapper, an offer tags mapper and a StringUtil. Construction and create only store the four
 * providers. get resolves them in that order and passes the values to newInstance, which calls the
 * mapper's constructor. Calling newInstance directly builds a mapper from values already in hand,
 * with no providers involved.
 */
package com.welraro.android.ui.screen.seasonal.ui;

import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SeasonalOfferListStateMapper_Factory implements Factory<SeasonalOfferListStateMapper> {
  private final Provider<OfferCardMapper> offerCardMapperProvider;

  private final Provider<OfferRowMapper> offerRowMapperProvider;

  private final Provider<OfferTagsMapper> offerTagsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * No provider is resolved here, so creating the factory has no effect on the four dependencies
   * until get is called.
   */
  public SeasonalOfferListStateMapper_Factory(Provider<OfferCardMapper> offerCardMapperProvider,
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<OfferTagsMapper> offerTagsMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.offerCardMapperProvider = offerCardMapperProvider;
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.offerTagsMapperProvider = offerTagsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static SeasonalOfferListStateMapper_Factory create(
      Provider<OfferCardMapper> offerCardMapperProvider,
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<OfferTagsMapper> offerTagsMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new SeasonalOfferListStateMapper_Factory(offerCardMapperProvider, offerRowMapperProvider, offerTagsMapperProvider, stringUtilProvider);
  }

  /**
   * javax.inject.Provider overload. Each source is adapted to Provider, and the parameter order matches
   * the other create.
   */
  public static SeasonalOfferListStateMapper_Factory create(
      javax.inject.Provider<OfferCardMapper> offerCardMapperProvider,
      javax.inject.Provider<OfferRowMapper> offerRowMapperProvider,
      javax.inject.Provider<OfferTagsMapper> offerTagsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new SeasonalOfferListStateMapper_Factory(Providers.asDaggerProvider(offerCardMapperProvider), Providers.asDaggerProvider(offerRowMapperProvider), Providers.asDaggerProvider(offerTagsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * The argument order of card, row, tags and StringUtil must match both get and the
   * SeasonalOfferListStateMapper constructor.
   */
  public static SeasonalOfferListStateMapper newInstance(OfferCardMapper offerCardMapper,
      OfferRowMapper offerRowMapper, OfferTagsMapper offerTagsMapper, StringUtil stringUtil) {
    return new SeasonalOfferListStateMapper(offerCardMapper, offerRowMapper, offerTagsMapper, stringUtil);
  }

  @Override
  public SeasonalOfferListStateMapper get() {
    // Every call returns a newly constructed mapper; the four providers are asked again each time,
    // left to right, and a provider that throws stops the rest from being asked.
    return newInstance(offerCardMapperProvider.get(), offerRowMapperProvider.get(), offerTagsMapperProvider.get(), stringUtilProvider.get());
  }
}
