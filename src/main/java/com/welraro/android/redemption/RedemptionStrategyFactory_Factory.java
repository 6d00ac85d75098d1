/*
 * Builds RedemptionStrategyFactory objects from a RetailerPayIntegration and a VariantFactory,
 * both resolved from providers each time get runs. RedemptionFilters_Factory in this document
 * takes a provider of this type, so filters get a strategy factory built here. As in the other
 * factories, get delegates to the static newInstance. Each call yields a new
 * RedemptionStrategyFactory.
 */
package com.welraro.android.redemption;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedemptionStrategyFactory_Factory implements Factory<RedemptionStrategyFactory> {
  private final Provider<RetailerPayIntegration> retailerPayIntegrationProvider;

  /**
   * Second constructor dependency; it is read after the retail-pay integration provider on every
   * get.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  public RedemptionStrategyFactory_Factory(
      Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.retailerPayIntegrationProvider = retailerPayIntegrationProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public RedemptionStrategyFactory get() {
    // Both dependencies are fetched at call time, so a new strategy factory sees whatever
    // integration and variant factory the providers return then.
    return newInstance(retailerPayIntegrationProvider.get(), variantFactoryProvider.get());
  }

  public static RedemptionStrategyFactory_Factory create(
      javax.inject.Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Each javax.inject provider is wrapped separately into the dagger.internal type, keeping
    // constructor order.
    return new RedemptionStrategyFactory_Factory(Providers.asDaggerProvider(retailerPayIntegrationProvider),
        Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static RedemptionStrategyFactory_Factory create(
      Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new RedemptionStrategyFactory_Factory(retailerPayIntegrationProvider, variantFactoryProvider);
  }

  public static RedemptionStrategyFactory newInstance(
      RetailerPayIntegration retailerPayIntegration, VariantFactory variantFactory) {
    // The RetailerPayIntegration argument comes first, matching the constructor.
    return new RedemptionStrategyFactory(retailerPayIntegration, variantFactory);
  }
}
