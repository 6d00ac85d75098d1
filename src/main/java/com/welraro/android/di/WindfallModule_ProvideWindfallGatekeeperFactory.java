/*
 * Builds WindfallGatekeeper instances for Dagger from six providers, one for each argument of
 * WindfallModule.provideWindfallGatekeeper. get() pulls a value from each provider and hands them
 * to the static method, which calls the module and rejects a null result. The factory keeps no
 * gatekeeper it has built, so the scope named in @ScopeMetadata has to be enforced by whatever
 * wraps this factory.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupport;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.denylist.DenyListEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.welraro.api.di.AppScope")
@QualifierMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class WindfallModule_ProvideWindfallGatekeeperFactory implements Factory<WindfallGatekeeper> {
  // Providers are held instead of values, so nothing is resolved until get() runs; the field order
  // matches the parameters of the module method.
  private final Provider<WindfallReceiptSdk> windfallReceiptSdkProvider;

  private final Provider<DenyListEngine> denyListEngineProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<WindfallRetailerSupport> windfallRetailerSupportProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  // Only stores the providers without calling them; none may be null, because get() calls get() on
  // each one.
  public WindfallModule_ProvideWindfallGatekeeperFactory(
      Provider<WindfallReceiptSdk> windfallReceiptSdkProvider,
      Provider<DenyListEngine> denyListEngineProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<WindfallRetailerSupport> windfallRetailerSupportProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.windfallReceiptSdkProvider = windfallReceiptSdkProvider;
    this.denyListEngineProvider = denyListEngineProvider;
    this.appConfigProvider = appConfigProvider;
    this.windfallRetailerSupportProvider = windfallRetailerSupportProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  // Java evaluates arguments left to right, so the SDK provider is queried first and the variant
  // factory last; each call builds a new WindfallGatekeeperImpl through the module.
  @Override
  public WindfallGatekeeper get() {
    return provideWindfallGatekeeper(windfallReceiptSdkProvider.get(), denyListEngineProvider.get(), appConfigProvider.get(), windfallRetailerSupportProvider.get(), redemptionStrategyFactoryProvider.get(), variantFactoryProvider.get());
  }

  // Static creation path, equivalent to the public constructor with the same argument order.
  public static WindfallModule_ProvideWindfallGatekeeperFactory create(
      Provider<WindfallReceiptSdk> windfallReceiptSdkProvider,
      Provider<DenyListEngine> denyListEngineProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<WindfallRetailerSupport> windfallRetailerSupportProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new WindfallModule_ProvideWindfallGatekeeperFactory(windfallReceiptSdkProvider, denyListEngineProvider, appConfigProvider, windfallRetailerSupportProvider, redemptionStrategyFactoryProvider, variantFactoryProvider);
  }

  // Takes dependencies that are already resolved, so it can be called without any providers; a
  // null from the module raises NullPointerException with the message below.
  public static WindfallGatekeeper provideWindfallGatekeeper(WindfallReceiptSdk windfallReceiptSdk,
      DenyListEngine denyListEngine, AppConfig appConfig,
      WindfallRetailerSupport windfallRetailerSupport,
      RedemptionStrategyFactory redemptionStrategyFactory, VariantFactory variantFactory) {
    return Preconditions.checkNotNull(WindfallModule.provideWindfallGatekeeper(windfallReceiptSdk, denyListEngine, appConfig, windfallRetailerSupport, redemptionStrategyFactory, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
