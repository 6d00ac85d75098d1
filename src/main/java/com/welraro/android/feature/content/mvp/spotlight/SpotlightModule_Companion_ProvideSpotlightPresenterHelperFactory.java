/*
 * Provides SpotlightPresenterHelper through the Factory interface by combining a
 * BonusBucketedComparator, a RedemptionStrategyFactory, a SpotlightDetailsMapper and ScanRules.
 * The constructor captures four providers, either directly or after create wraps them with
 * Providers.asDaggerProvider. Each get resolves all four and passes them to
 * SpotlightModule.Companion.provideSpotlightPresenterHelper. A null helper raises a
 * NullPointerException from Preconditions.checkNotNullFromProvides instead of reaching the caller.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.model.comparator.BonusBucketedComparator;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory
    implements Factory<SpotlightPresenterHelper> {
  /**
   * Each field is final and written once by the constructor. The factory has no other state.
   */
  private final Provider<BonusBucketedComparator> bonusBucketedComparatorProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider;

  private final Provider<ScanRules> scanRulesProvider;

  /**
   * No argument is checked here. A null provider surfaces as a NullPointerException on the first
   * get.
   */
  public SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory(
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      Provider<ScanRules> scanRulesProvider) {
    this.bonusBucketedComparatorProvider = bonusBucketedComparatorProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.spotlightDetailsMapperProvider = spotlightDetailsMapperProvider;
    this.scanRulesProvider = scanRulesProvider;
  }

  /**
   * Each call builds a helper anew from freshly resolved dependencies. The factory keeps no
   * instance.
   */
  @Override
  public SpotlightPresenterHelper get() {
    // Providers are resolved left to right: comparator, redemption strategy factory, details
    // mapper, scan rules. If one throws, the later ones are not asked.
    return provideSpotlightPresenterHelper(bonusBucketedComparatorProvider.get(), redemptionStrategyFactoryProvider.get(), spotlightDetailsMapperProvider.get(), scanRulesProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider before storage, so both overloads end up with Provider fields.
   */
  public static SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory create(
      javax.inject.Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      javax.inject.Provider<ScanRules> scanRulesProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory(Providers.asDaggerProvider(bonusBucketedComparatorProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(spotlightDetailsMapperProvider), Providers.asDaggerProvider(scanRulesProvider));
  }

  /**
   * Stores the four providers unchanged. Choose this overload when they are already
   * dagger.internal.Provider instances.
   */
  public static SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory create(
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SpotlightDetailsMapper> spotlightDetailsMapperProvider,
      Provider<ScanRules> scanRulesProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightPresenterHelperFactory(bonusBucketedComparatorProvider, redemptionStrategyFactoryProvider, spotlightDetailsMapperProvider, scanRulesProvider);
  }

  /**
   * Static form for direct use. The result is cast to SpotlightPresenterHelper after Preconditions.checkNotNullFromProvides.
   */
  public static SpotlightPresenterHelper provideSpotlightPresenterHelper(
      BonusBucketedComparator bonusBucketedComparator,
      RedemptionStrategyFactory redemptionStrategyFactory,
      SpotlightDetailsMapper spotlightDetailsMapper, ScanRules scanRules) {
    // Passes all four arguments through unchanged and in the order received.
    return (SpotlightPresenterHelper) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideSpotlightPresenterHelper(bonusBucketedComparator, redemptionStrategyFactory, spotlightDetailsMapper, scanRules));
  }
}
