/*
 * Supplies RedemptionFilters to the dependency graph by taking a PwiHelper and a
 * RedemptionStrategyFactory from their providers on each get() and passing them to the module's
 * provideRedemptionFilters. The static provideRedemptionFilters lets callers build the value
 * without a factory instance, and create wraps two providers into a factory.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideRedemptionFiltersFactory
    implements Factory<RedemptionFilters> {
  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public RedemptionModule_ProvideRedemptionFiltersFactory(
      Provider<PwiHelper> pwiHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.pwiHelperProvider = pwiHelperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RedemptionFilters get() {
    // Dependencies are read only when get() runs, not at construction, so the providers can be
    // wired before the objects they supply exist.
    return provideRedemptionFilters(pwiHelperProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static RedemptionModule_ProvideRedemptionFiltersFactory create(
      Provider<PwiHelper> pwiHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new RedemptionModule_ProvideRedemptionFiltersFactory(pwiHelperProvider, redemptionStrategyFactoryProvider);
  }

  public static RedemptionFilters provideRedemptionFilters(PwiHelper pwiHelper,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // value never enters the graph.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideRedemptionFilters(pwiHelper, redemptionStrategyFactory));
  }
}
