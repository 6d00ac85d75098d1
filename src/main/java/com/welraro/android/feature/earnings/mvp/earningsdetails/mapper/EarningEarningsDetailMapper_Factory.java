/*
 * Builds EarningEarningsDetailMapper objects for Dagger from eight dependencies: StringUtil,
 * Formatting and six mappers for footer, pending, summary, matched offers, matched-offers
 * accordion and bonuses accordion. Four of those mapper types (DefaultFooterEarningsDetailMapper,
 * EarningSummaryEarningsDetailMapper, EarningMatchedOffersMapper, BonusesAccordionMapper) have
 * their own factories in this package. The flow is the same as the other factories here: create
 * picks the provider type, the constructor keeps the providers, get() resolves all eight and
 * newInstance builds the mapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningEarningsDetailMapper_Factory implements Factory<EarningEarningsDetailMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Field names do not repeat the type names here: footerMapperProvider supplies the
   * DefaultFooterEarningsDetailMapper dependency and pendingMapperProvider the
   * PendingEarningsDetailMapper.
   */
  private final Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider;

  private final Provider<PendingEarningsDetailMapper> pendingMapperProvider;

  private final Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider;

  private final Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider;

  private final Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider;

  private final Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider;

  public EarningEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider,
      Provider<PendingEarningsDetailMapper> pendingMapperProvider,
      Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider,
      Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider,
      Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
      Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider) {
    // Only assigns fields; none of the eight providers is queried until get(), so constructing the
    // factory cannot fail on a dependency.
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.footerMapperProvider = footerMapperProvider;
    this.pendingMapperProvider = pendingMapperProvider;
    this.earningSummaryMapperProvider = earningSummaryMapperProvider;
    this.earningMatchedOffersMapperProvider = earningMatchedOffersMapperProvider;
    this.matchedOffersAccordionMapperProvider = matchedOffersAccordionMapperProvider;
    this.bonusesAccordionMapperProvider = bonusesAccordionMapperProvider;
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is adapted with Providers.asDaggerProvider before
   * it is stored.
   */
  public static EarningEarningsDetailMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider,
      javax.inject.Provider<PendingEarningsDetailMapper> pendingMapperProvider,
      javax.inject.Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider,
      javax.inject.Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider,
      javax.inject.Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
      javax.inject.Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider) {
    // Every one of the eight arguments gets its own adapter; the resulting order must stay
    // identical to the constructor's parameter order.
    return new EarningEarningsDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(footerMapperProvider),
        Providers.asDaggerProvider(pendingMapperProvider),
        Providers.asDaggerProvider(earningSummaryMapperProvider),
        Providers.asDaggerProvider(earningMatchedOffersMapperProvider),
        Providers.asDaggerProvider(matchedOffersAccordionMapperProvider),
        Providers.asDaggerProvider(bonusesAccordionMapperProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored unchanged.
   */
  public static EarningEarningsDetailMapper_Factory create(
      dagger.internal.Provider<StringUtil> stringUtilProvider,
      dagger.internal.Provider<Formatting> formattingProvider,
      dagger.internal.Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider,
      dagger.internal.Provider<PendingEarningsDetailMapper> pendingMapperProvider,
      dagger.internal.Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider,
      dagger.internal.Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider,
      dagger.internal.Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
      dagger.internal.Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider) {
    return new EarningEarningsDetailMapper_Factory(stringUtilProvider,
        formattingProvider,
        footerMapperProvider,
        pendingMapperProvider,
        earningSummaryMapperProvider,
        earningMatchedOffersMapperProvider,
        matchedOffersAccordionMapperProvider,
        bonusesAccordionMapperProvider);
  }

  /**
   * Returns a new mapper per call, with eight fresh provider reads each time; nothing from a
   * previous call is reused by this factory.
   */
  @Override
  public EarningEarningsDetailMapper get() {
    // Providers are read left to right; if, for example, formattingProvider throws, the six mapper
    // providers after it are never asked and no mapper is built.
    return newInstance(stringUtilProvider.get(),
        formattingProvider.get(),
        footerMapperProvider.get(),
        pendingMapperProvider.get(),
        earningSummaryMapperProvider.get(),
        earningMatchedOffersMapperProvider.get(),
        matchedOffersAccordionMapperProvider.get(),
        bonusesAccordionMapperProvider.get());
  }

  /**
   * Takes eight arguments by position; the order must line up with the EarningEarningsDetailMapper
   * constructor, and get() passes values in this same order.
   */
  public static EarningEarningsDetailMapper newInstance(StringUtil stringUtil,
      Formatting formatting, DefaultFooterEarningsDetailMapper footerMapper,
      PendingEarningsDetailMapper pendingMapper,
      EarningSummaryEarningsDetailMapper earningSummaryMapper,
      EarningMatchedOffersMapper earningMatchedOffersMapper,
      MatchedOffersAccordionMapper matchedOffersAccordionMapper,
      BonusesAccordionMapper bonusesAccordionMapper) {
    return new EarningEarningsDetailMapper(stringUtil,
        formatting,
        footerMapper,
        pendingMapper,
        earningSummaryMapper,
        earningMatchedOffersMapper,
        matchedOffersAccordionMapper,
        bonusesAccordionMapper);
  }
}
