/*
 * Supplies a RedemptionStrategyFactory that the module builds from the retailer-pay integration,
 * app config and variant factory. get() reads all three providers at call time, in constructor
 * order, and passes the values to the static provideRedemptionStrategyFactory, which delegates to
 * RedemptionModule.INSTANCE.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideRedemptionStrategyFactoryFactory
    implements Factory<RedemptionStrategyFactory> {
  private final Provider<RetailerPayIntegration> retailerPayIntegrationProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public RedemptionModule_ProvideRedemptionStrategyFactoryFactory(
      Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.retailerPayIntegrationProvider = retailerPayIntegrationProvider;
    this.appConfigProvider = appConfigProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public RedemptionStrategyFactory get() {
    // Each call to get() asks every provider again, so whether the same objects come back depends
    // on how those providers are scoped, not on this class.
    return provideRedemptionStrategyFactory(retailerPayIntegrationProvider.get(), appConfigProvider.get(), variantFactoryProvider.get());
  }

  public static RedemptionModule_ProvideRedemptionStrategyFactoryFactory create(
      Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new RedemptionModule_ProvideRedemptionStrategyFactoryFactory(retailerPayIntegrationProvider, appConfigProvider, variantFactoryProvider);
  }

  public static RedemptionStrategyFactory provideRedemptionStrategyFactory(
      RetailerPayIntegration retailerPayIntegration, AppConfig appConfig,
      VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing strategy factory fails here rather than when it is first used.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideRedemptionStrategyFactory(retailerPayIntegration, appConfig, variantFactory));
  }
}
