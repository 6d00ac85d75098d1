/*
 * Builds a MobileWebEnvironment for dependency injection from two AffiliateRetailerService
 * providers, one for staging and one for production, plus a VariantFactory, and passes all three
 * to DataSourcesModule.INSTANCE.provideMobileWebEnvironment. get() draws a fresh value from each
 * provider on every call and keeps nothing between calls, so any sharing of the result comes from
 * the providers' own scoping. The static provideMobileWebEnvironment builds the environment
 * without a factory instance, and both create overloads only wire providers into the constructor.
 */
package com.welraro.android.datasources.di;

import com.welraro.android.datasources.mobileweb.MobileWebEnvironment;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataSourcesModule_ProvideMobileWebEnvironmentFactory implements Factory<MobileWebEnvironment> {
  /**
   * The staging and production services share one type, so neither the compiler nor the provider
   * types can catch them being swapped. Only argument position keeps them apart in the
   * constructor, in both create overloads and in get().
   */
  private final Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider;

  private final Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public DataSourcesModule_ProvideMobileWebEnvironmentFactory(
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.affiliateRetailerStagingServiceProvider = affiliateRetailerStagingServiceProvider;
    this.affiliateRetailerProductionServiceProvider = affiliateRetailerProductionServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public MobileWebEnvironment get() {
    // Java evaluates these arguments left to right, so the staging service is resolved first, then
    // production, then the variant factory. A provider that throws stops the build before the
    // later ones are asked.
    return provideMobileWebEnvironment(affiliateRetailerStagingServiceProvider.get(), affiliateRetailerProductionServiceProvider.get(), variantFactoryProvider.get());
  }

  public static DataSourcesModule_ProvideMobileWebEnvironmentFactory create(
      javax.inject.Provider affiliateRetailerStagingServiceProvider,
      javax.inject.Provider affiliateRetailerProductionServiceProvider,
      javax.inject.Provider variantFactoryProvider) {
    return new DataSourcesModule_ProvideMobileWebEnvironmentFactory(Providers.asDaggerProvider(affiliateRetailerStagingServiceProvider),
        Providers.asDaggerProvider(affiliateRetailerProductionServiceProvider),
        Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static DataSourcesModule_ProvideMobileWebEnvironmentFactory create(
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new DataSourcesModule_ProvideMobileWebEnvironmentFactory(affiliateRetailerStagingServiceProvider, affiliateRetailerProductionServiceProvider, variantFactoryProvider);
  }

  public static MobileWebEnvironment provideMobileWebEnvironment(
      AffiliateRetailerService affiliateRetailerStagingService,
      AffiliateRetailerService affiliateRetailerProductionService,
      VariantFactory variantFactory) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException here, so
    // callers never receive a null environment.
    return Preconditions.checkNotNull(DataSourcesModule.INSTANCE.provideMobileWebEnvironment(affiliateRetailerStagingService, affiliateRetailerProductionService, variantFactory));
  }
}
