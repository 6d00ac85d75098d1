/*
 * Dagger factory that builds ImDataSourceImpl from five providers: the load plan runner factory,
 * the variant factory, two linking services and the app config. The providers are stored at
 * construction and read only inside get(), so dependencies are resolved lazily, once per call.
 * Each get() produces a new ImDataSourceImpl unless a scope caches this factory's output.
 */
package com.welraro.android.imdata.util.api;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImDataSourceImpl_Factory implements Factory<ImDataSourceImpl> {
  /**
   * Each provider field is final and set once in the constructor; none is read before get().
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ImDataLinkingRetailerService> imDataLinkingRetailerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  public ImDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ImDataLinkingRetailerService> imDataLinkingRetailerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.imDataLinkingRetailerServiceProvider = imDataLinkingRetailerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ImDataSourceImpl get() {
    // Arguments go to newInstance in constructor order; swapping the two linking-service providers
    // would not compile because their types differ.
    return newInstance(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), imDataLinkingRetailerServiceProvider.get(), krogerLinkingServiceProvider.get(), appConfigProvider.get());
  }

  public static ImDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ImDataLinkingRetailerService> imDataLinkingRetailerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<AppConfig> appConfigProvider) {
    // Static entry point that only wraps the providers; no dependency is fetched until get() is
    // called.
    return new ImDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, variantFactoryProvider, imDataLinkingRetailerServiceProvider, krogerLinkingServiceProvider, appConfigProvider);
  }

  public static ImDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      VariantFactory variantFactory, ImDataLinkingRetailerService imDataLinkingRetailerService,
      KrogerLinkingService krogerLinkingService, AppConfig appConfig) {
    // Builds the object from already-resolved values, for callers that hold the dependencies
    // instead of providers.
    return new ImDataSourceImpl(loadPlanRunnerFactory, variantFactory, imDataLinkingRetailerService, krogerLinkingService, appConfig);
  }
}
