package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.Providers;

/**
 * Supplies EarningEarningsDetailMapper with eight collaborators, six of them other mappers. Every
 * get() call asks all eight providers again. If those providers are the factories in this package,
 * each call rebuilds the tree beneath, for example a new BonusesAccordionMapper and, through it, a
 * new BonusesTitleMapper.
 */
public final class EarningEarningsDetailMapper_Factory implements Factory<EarningEarningsDetailMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider;

  private final Provider<PendingEarningsDetailMapper> pendingMapperProvider;

  private final Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider;

  private final Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider;

  private final Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider;

  private final Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider;

  /**
   * No null checks are made. A null provider is detected only as a NullPointerException when get()
   * runs.
   */
  public EarningEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider,
      Provider<PendingEarningsDetailMapper> pendingMapperProvider,
      Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider,
      Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider,
      Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
      Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider) {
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
   * Overload for cn.Provider arguments. Each one is adapted with Providers.asDaggerProvider before
   * it is stored.
   */
  public static EarningEarningsDetailMapper_Factory create(
      cn.Provider<StringUtil> stringUtilProvider,
      cn.Provider<Formatting> formattingProvider,
      cn.Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider,
      cn.Provider<PendingEarningsDetailMapper> pendingMapperProvider,
      cn.Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider,
      cn.Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider,
      cn.Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
      cn.Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider) {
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
   * Overload for si.Provider arguments, which are stored unchanged.
   */
  public static EarningEarningsDetailMapper_Factory create(
      si.Provider<StringUtil> stringUtilProvider,
      si.Provider<Formatting> formattingProvider,
      si.Provider<DefaultFooterEarningsDetailMapper> footerMapperProvider,
      si.Provider<PendingEarningsDetailMapper> pendingMapperProvider,
      si.Provider<EarningSummaryEarningsDetailMapper> earningSummaryMapperProvider,
      si.Provider<EarningMatchedOffersMapper> earningMatchedOffersMapperProvider,
      si.Provider<MatchedOffersAccordionMapper> matchedOffersAccordionMapperProvider,
      si.Provider<BonusesAccordionMapper> bonusesAccordionMapperProvider) {
    return new EarningEarningsDetailMapper_Factory(stringUtilProvider,
        formattingProvider,
        footerMapperProvider,
        pendingMapperProvider,
        earningSummaryMapperProvider,
        earningMatchedOffersMapperProvider,
        matchedOffersAccordionMapperProvider,
        bonusesAccordionMapperProvider);
  }

  @Override
  public EarningEarningsDetailMapper get() {
    // Providers are queried left to right in declaration order. An exception from one stops the
    // rest, and nothing is built.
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
   * Constructs the mapper from ready instances, skipping the providers. The parameter list must
   * stay in the same order as the EarningEarningsDetailMapper constructor.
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
