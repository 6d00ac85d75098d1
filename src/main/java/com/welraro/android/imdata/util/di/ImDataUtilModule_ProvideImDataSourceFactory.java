/*
 * Supplies an ImDataSource built from five injected dependencies, among them the AppConfig and two
 * linking services. The providers are set once through create or the constructor and held
 * unchanged. Each get resolves all five and passes them to the static
 * ImDataUtilModule.provideImDataSource. Preconditions checks that method's result, so a null
 * becomes a NullPointerException rather than reaching a caller.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideImDataSourceFactory implements Factory<ImDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ImDataLinkingRetailerService> imDataLinkingRetailerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only the providers are stored here. No dependency is created until get, so building this
   * factory does not itself trigger construction of any service.
   */
  public ImDataUtilModule_ProvideImDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<VariantFactory> variantFactoryProvider, Provider<ImDataLinkingRetailerService> imDataLinkingRetailerServiceProvider, Provider<KrogerLinkingService> krogerLinkingServiceProvider, Provider<AppConfig> appConfigProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.imDataLinkingRetailerServiceProvider = imDataLinkingRetailerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ImDataSource get() {
    // Resolution follows the argument list, with loadPlanRunnerFactory first and appConfig last. A
    // failure in one provider stops the later ones and the module call. Each call repeats all five
    // resolutions and calls the module method again.
    return provideImDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), imDataLinkingRetailerServiceProvider.get(), krogerLinkingServiceProvider.get(), appConfigProvider.get());
  }

  public static ImDataUtilModule_ProvideImDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<VariantFactory> variantFactoryProvider, Provider<ImDataLinkingRetailerService> imDataLinkingRetailerServiceProvider, Provider<KrogerLinkingService> krogerLinkingServiceProvider, Provider<AppConfig> appConfigProvider) {
    return new ImDataUtilModule_ProvideImDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider, imDataLinkingRetailerServiceProvider, krogerLinkingServiceProvider, appConfigProvider);
  }

  /**
   * Callers already holding the five instances can use this directly. The module method must not
   * return null, or Preconditions throws a NullPointerException here.
   */
  public static ImDataSource provideImDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
      VariantFactory variantFactory, ImDataLinkingRetailerService imDataLinkingRetailerService,
      KrogerLinkingService krogerLinkingService, AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImDataSource(loadPlanRunnerFactory, variantFactory, imDataLinkingRetailerService, krogerLinkingService, appConfig));
  }
}
