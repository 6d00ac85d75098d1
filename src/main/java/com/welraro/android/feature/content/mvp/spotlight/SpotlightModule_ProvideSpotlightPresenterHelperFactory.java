/*
 * Builds a SpotlightPresenterHelper for Dagger from six dependencies: string and offer utilities,
 * a bonus comparator, a redemption strategy factory, a details mapper and scan rules. Each get()
 * call resolves every provider and hands the values to the static
 * SpotlightModule.provideSpotlightPresenterHelper through the static method of the same name here.
 * That method throws a NullPointerException if the module returns null. No SpotlightModule
 * instance is involved, since the module method is static.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideSpotlightPresenterHelperFactory implements Factory<SpotlightPresenterHelper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<BonusBucketedComparator> bonusBucketedComparatorProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider;

  private final Provider<ScanRules> scanRulesProvider;

  /**
   * Only stores the providers; none of them is called until get(), so a dependency that cannot be
   * built fails at first use rather than at construction.
   */
  public SpotlightModule_ProvideSpotlightPresenterHelperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<OfferUtil> offerUtilProvider,
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      Provider<ScanRules> scanRulesProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerUtilProvider = offerUtilProvider;
    this.bonusBucketedComparatorProvider = bonusBucketedComparatorProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.spotlightDetailsMapperProvider = spotlightDetailsMapperProvider;
    this.scanRulesProvider = scanRulesProvider;
  }

  /**
   * Provider values are fetched in field order and passed by position. Every provider is called
   * again on each get(), so sharing is decided by the providers' scoping.
   */
  @Override
  public SpotlightPresenterHelper get() {
    return provideSpotlightPresenterHelper(stringUtilProvider.get(), offerUtilProvider.get(), bonusBucketedComparatorProvider.get(), redemptionStrategyFactoryProvider.get(), spotlightDetailsMapperProvider.get(), scanRulesProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightPresenterHelperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<OfferUtil> offerUtilProvider,
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      Provider<ScanRules> scanRulesProvider) {
    return new SpotlightModule_ProvideSpotlightPresenterHelperFactory(stringUtilProvider, offerUtilProvider, bonusBucketedComparatorProvider, redemptionStrategyFactoryProvider, spotlightDetailsMapperProvider, scanRulesProvider);
  }

  /**
   * Callable without a factory instance by code that already has the six dependencies; the null
   * check here is the only guard between the module's return value and the caller.
   */
  public static SpotlightPresenterHelper provideSpotlightPresenterHelper(StringUtil stringUtil,
      OfferUtil offerUtil, BonusBucketedComparator bonusBucketedComparator,
      RedemptionStrategyFactory redemptionStrategyFactory,
      SpotlightDetailsMapper spotlightDetailsMapper, ScanRules scanRules) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideSpotlightPresenterHelper(stringUtil, offerUtil, bonusBucketedComparator, redemptionStrategyFactory, spotlightDetailsMapper, scanRules));
  }
}
