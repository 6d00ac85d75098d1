package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.model.comparator.BonusBucketedComparator;
import com.welraro.api.rules.ScanRules;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Four providers are queried on every get(), and the results feed the module's provider method.
 */
public final class SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory
    implements e_2<SpotlightPresenterHelper> {
  private final i_2<BonusBucketedComparator> bonusBucketedComparatorProvider;

  private final i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final i_2<SpotlightDetailsMapper> spotlightDetailsMapperProvider;

  private final i_2<ScanRules> scanRulesProvider;

  public SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory(
      i_2<BonusBucketedComparator> bonusBucketedComparatorProvider,
      i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      i_2<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      i_2<ScanRules> scanRulesProvider) {
    this.bonusBucketedComparatorProvider = bonusBucketedComparatorProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.spotlightDetailsMapperProvider = spotlightDetailsMapperProvider;
    this.scanRulesProvider = scanRulesProvider;
  }

  @Override
  public SpotlightPresenterHelper get() {
    // Order: comparator, redemption strategy factory, details mapper, scan rules. The types
    // differ, so a swap fails to compile rather than misbinding.
    return provideSpotlightPresenterHelper(bonusBucketedComparatorProvider.get(), redemptionStrategyFactoryProvider.get(), spotlightDetailsMapperProvider.get(), scanRulesProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a before storage, so both overloads end up with i_2 fields.
   */
  public static SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory create(
      a_2<BonusBucketedComparator> bonusBucketedComparatorProvider,
      a_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      a_2<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      a_2<ScanRules> scanRulesProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory(j_2.a(bonusBucketedComparatorProvider), j_2.a(redemptionStrategyFactoryProvider), j_2.a(spotlightDetailsMapperProvider), j_2.a(scanRulesProvider));
  }

  public static SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory create(
      i_2<BonusBucketedComparator> bonusBucketedComparatorProvider,
      i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      i_2<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      i_2<ScanRules> scanRulesProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory(bonusBucketedComparatorProvider, redemptionStrategyFactoryProvider, spotlightDetailsMapperProvider, scanRulesProvider);
  }

  /**
   * Static form for direct use. The result is cast to SpotlightPresenterHelper after h_2.e.
   */
  public static SpotlightPresenterHelper provideSpotlightPresenterHelper(
      BonusBucketedComparator bonusBucketedComparator,
      RedemptionStrategyFactory redemptionStrategyFactory,
      SpotlightDetailsMapper spotlightDetailsMapper, ScanRules scanRules) {
    return (SpotlightPresenterHelper) h_2.e(SpotlightModule.Companion.provideSpotlightPresenterHelper(bonusBucketedComparator, redemptionStrategyFactory, spotlightDetailsMapper, scanRules));
  }
}
