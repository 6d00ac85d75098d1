/*
 * Builds MobileWebDataSourceImpl objects for Dagger from a LoadPlanRunnerFactory, a
 * MobileWebEnvironment and an OmniChannelConfigurationDataSource. Providers given to the
 * constructor or to a create overload are kept as fields and are read only when get() runs. get()
 * hands the three resolved values to newInstance, the one call site of the constructor, so the
 * argument order there must match the constructor's parameters.
 */
package com.welraro.android.datasources.mobileweb;

import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSource;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileWebDataSourceImpl_Factory implements Factory<MobileWebDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<MobileWebEnvironment> mobileWebEnvironmentProvider;

  /**
   * The field keeps the omi spelling. It is the provider for the
   * OmniChannelConfigurationDataSource argument, which is passed third.
   */
  private final Provider<OmniChannelConfigurationDataSource> omiConfigurationDataSourceProvider;

  public MobileWebDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<MobileWebEnvironment> mobileWebEnvironmentProvider,
      Provider<OmniChannelConfigurationDataSource> omiConfigurationDataSourceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.mobileWebEnvironmentProvider = mobileWebEnvironmentProvider;
    this.omiConfigurationDataSourceProvider = omiConfigurationDataSourceProvider;
  }

  @Override
  public MobileWebDataSourceImpl get() {
    // Provider lookups happen on every call, in field order, and each call produces a new
    // MobileWebDataSourceImpl.
    return newInstance(loadPlanRunnerFactoryProvider.get(), mobileWebEnvironmentProvider.get(), omiConfigurationDataSourceProvider.get());
  }

  public static MobileWebDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<MobileWebEnvironment> mobileWebEnvironmentProvider,
      javax.inject.Provider<OmniChannelConfigurationDataSource> omiConfigurationDataSourceProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider. The other overload takes
    // Dagger's Provider type as it is.
    return new MobileWebDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(mobileWebEnvironmentProvider),
        Providers.asDaggerProvider(omiConfigurationDataSourceProvider));
  }

  public static MobileWebDataSourceImpl_Factory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<MobileWebEnvironment> mobileWebEnvironmentProvider,
      Provider<OmniChannelConfigurationDataSource> omiConfigurationDataSourceProvider) {
    return new MobileWebDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, mobileWebEnvironmentProvider, omiConfigurationDataSourceProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build an instance without a
   * factory object.
   */
  public static MobileWebDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      MobileWebEnvironment mobileWebEnvironment,
      OmniChannelConfigurationDataSource omiConfigurationDataSource) {
    return new MobileWebDataSourceImpl(loadPlanRunnerFactory, mobileWebEnvironment, omiConfigurationDataSource);
  }
}
