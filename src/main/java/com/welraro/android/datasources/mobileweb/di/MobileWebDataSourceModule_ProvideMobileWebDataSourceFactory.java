/*
 * Assembles a MobileWebDataSource from seven dependencies: a LoadPlanRunnerFactory, staging and
 * production AffiliateRetailerService objects, staging and production
 * OmniChannelConfigurationService objects, a VariantFactory and HttpHeaders. The constructor and
 * create() only store the seven providers. get() resolves all of them and passes them to
 * MobileWebDataSourceModule.INSTANCE through the static helper, which rejects a null result. Every
 * dependency is fetched on every call, even though only the module decides how each one is used.
 */
package com.welraro.android.datasources.mobileweb.di;

import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory implements Factory<MobileWebDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * The two AffiliateRetailerService providers share a type and differ only by position. The same
   * is true of the two OmniChannelConfigurationService providers further down.
   */
  private final Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider;

  private final Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider;

  private final Provider<OmniChannelConfigurationService> ocsStagingProvider;

  private final Provider<OmniChannelConfigurationService> ocsProductionProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<HttpHeaders> httpHeadersProvider;

  /**
   * Arguments are bound by position. Swapping a staging and a production provider of the same type
   * would still compile, but would hand the module the wrong service.
   */
  public MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<OmniChannelConfigurationService> ocsStagingProvider,
      Provider<OmniChannelConfigurationService> ocsProductionProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<HttpHeaders> httpHeadersProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.affiliateRetailerStagingServiceProvider = affiliateRetailerStagingServiceProvider;
    this.affiliateRetailerProductionServiceProvider = affiliateRetailerProductionServiceProvider;
    this.ocsStagingProvider = ocsStagingProvider;
    this.ocsProductionProvider = ocsProductionProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.httpHeadersProvider = httpHeadersProvider;
  }

  @Override
  public MobileWebDataSource get() {
    // All seven providers are resolved in the order written, staging before production for each
    // pair, and this happens on each call. Both services of a pair are therefore created or looked
    // up even when the module ends up using only one of them.
    return provideMobileWebDataSource(loadPlanRunnerFactoryProvider.get(), affiliateRetailerStagingServiceProvider.get(), affiliateRetailerProductionServiceProvider.get(), ocsStagingProvider.get(), ocsProductionProvider.get(), variantFactoryProvider.get(), httpHeadersProvider.get());
  }

  public static MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<OmniChannelConfigurationService> ocsStagingProvider,
      Provider<OmniChannelConfigurationService> ocsProductionProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<HttpHeaders> httpHeadersProvider) {
    return new MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory(loadPlanRunnerFactoryProvider, affiliateRetailerStagingServiceProvider, affiliateRetailerProductionServiceProvider, ocsStagingProvider, ocsProductionProvider, variantFactoryProvider, httpHeadersProvider);
  }

  /**
   * This method mirrors the module method's parameter order exactly. A caller that already holds
   * the objects can build a data source here without any providers.
   */
  public static MobileWebDataSource provideMobileWebDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      AffiliateRetailerService affiliateRetailerStagingService,
      AffiliateRetailerService affiliateRetailerProductionService,
      OmniChannelConfigurationService ocsStaging, OmniChannelConfigurationService ocsProduction,
      VariantFactory variantFactory, HttpHeaders httpHeaders) {
    // The call uses the shared MobileWebDataSourceModule.INSTANCE instead of a stored module, so
    // this factory has no module field. A null return raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobileWebDataSourceModule.INSTANCE.provideMobileWebDataSource(loadPlanRunnerFactory, affiliateRetailerStagingService, affiliateRetailerProductionService, ocsStaging, ocsProduction, variantFactory, httpHeaders));
  }
}
