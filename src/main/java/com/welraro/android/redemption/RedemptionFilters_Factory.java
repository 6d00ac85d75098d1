/*
 * Builds RedemptionFilters objects from a PwiHelper and a RedemptionStrategyFactory, each read
 * from its provider when get runs. The strategy factory is itself supplied by a factory in this
 * package. A RedemptionStrategyFactory_Factory instance can therefore serve as the second
 * provider, making filters depend on a chain of two factories. Each get call creates new filters.
 */
package com.welraro.android.redemption;

import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedemptionFilters_Factory implements Factory<RedemptionFilters> {
  private final Provider<PwiHelper> pwiHelperProvider;

  /**
   * Each get call on this provider may run a further factory, which builds its own
   * RedemptionStrategyFactory.
   */
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public RedemptionFilters_Factory(Provider<PwiHelper> pwiHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.pwiHelperProvider = pwiHelperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RedemptionFilters get() {
    // Resolves the helper first and then the strategy factory, and passes them to the constructor
    // in that order.
    return newInstance(pwiHelperProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static RedemptionFilters_Factory create(javax.inject.Provider<PwiHelper> pwiHelperProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    // Both javax.inject providers are adapted before being stored.
    return new RedemptionFilters_Factory(Providers.asDaggerProvider(pwiHelperProvider),
        Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
  }

  public static RedemptionFilters_Factory create(Provider<PwiHelper> pwiHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new RedemptionFilters_Factory(pwiHelperProvider, redemptionStrategyFactoryProvider);
  }

  public static RedemptionFilters newInstance(PwiHelper pwiHelper,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // Lets callers with ready dependencies skip the providers entirely.
    return new RedemptionFilters(pwiHelper, redemptionStrategyFactory);
  }
}
