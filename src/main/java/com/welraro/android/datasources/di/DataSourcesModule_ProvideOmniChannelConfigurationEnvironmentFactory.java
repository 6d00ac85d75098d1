/*
 * Supplies the OmniChannelConfigurationEnvironment by resolving staging and production
 * OmniChannelConfigurationService instances, a VariantFactory and the AppConfig, then passing all
 * four to DataSourcesModule.INSTANCE.provideOmniChannelConfigurationEnvironment. Each get()
 * resolves every provider anew and stores no result, so how often the environment is rebuilt
 * depends on the scope around this factory. create either wraps raw javax.inject providers with
 * Providers.asDaggerProvider or passes Dagger providers through unchanged.
 */
package com.welraro.android.datasources.di;

import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationEnvironment;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory implements Factory<OmniChannelConfigurationEnvironment> {
  /**
   * ocsStagingServiceProvider and ocsProdServiceProvider have the same type, so a swapped pair
   * compiles and injects without error. Keep their order identical in the constructor, in both
   * create overloads and in the get() call.
   */
  private final Provider<OmniChannelConfigurationService> ocsStagingServiceProvider;

  private final Provider<OmniChannelConfigurationService> ocsProdServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  public DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory(
      Provider<OmniChannelConfigurationService> ocsStagingServiceProvider,
      Provider<OmniChannelConfigurationService> ocsProdServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.ocsStagingServiceProvider = ocsStagingServiceProvider;
    this.ocsProdServiceProvider = ocsProdServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OmniChannelConfigurationEnvironment get() {
    return provideOmniChannelConfigurationEnvironment(ocsStagingServiceProvider.get(), ocsProdServiceProvider.get(), variantFactoryProvider.get(), appConfigProvider.get());
  }

  /**
   * The parameters are raw, so a provider of the wrong type is accepted here. It only fails with a
   * ClassCastException when get() passes its value to the typed provide method.
   */
  public static DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory create(
      javax.inject.Provider ocsStagingServiceProvider, javax.inject.Provider ocsProdServiceProvider,
      javax.inject.Provider variantFactoryProvider, javax.inject.Provider appConfigProvider) {
    return new DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory(Providers.asDaggerProvider(ocsStagingServiceProvider),
        Providers.asDaggerProvider(ocsProdServiceProvider),
        Providers.asDaggerProvider(variantFactoryProvider),
        Providers.asDaggerProvider(appConfigProvider));
  }

  public static DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory create(
      Provider<OmniChannelConfigurationService> ocsStagingServiceProvider,
      Provider<OmniChannelConfigurationService> ocsProdServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<AppConfig> appConfigProvider) {
    return new DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory(ocsStagingServiceProvider, ocsProdServiceProvider, variantFactoryProvider, appConfigProvider);
  }

  public static OmniChannelConfigurationEnvironment provideOmniChannelConfigurationEnvironment(
      OmniChannelConfigurationService ocsStagingService, OmniChannelConfigurationService ocsProdService,
      VariantFactory variantFactory, AppConfig appConfig) {
    // checkNotNull makes a null environment from the module fail here with a NullPointerException,
    // rather than later at an injection site.
    return Preconditions.checkNotNull(DataSourcesModule.INSTANCE.provideOmniChannelConfigurationEnvironment(ocsStagingService, ocsProdService, variantFactory, appConfig));
  }
}
