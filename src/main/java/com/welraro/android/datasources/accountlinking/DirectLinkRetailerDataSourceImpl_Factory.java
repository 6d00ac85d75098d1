/*
 * Builds DirectLinkRetailerDataSourceImpl objects for Dagger's object graph from four providers
 * that the graph supplies. The constructor only stores the providers, and nothing is resolved
 * until get() runs. get() then pulls one value from each provider and hands them to newInstance in
 * constructor order. The two create overloads differ only in the provider type they accept.
 */
package com.welraro.android.datasources.accountlinking;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no cached instance, so each get() call yields a new DirectLinkRetailerDataSourceImpl;
 * whether its dependencies are shared depends on how the supplied providers are scoped.
 */
public final class DirectLinkRetailerDataSourceImpl_Factory implements Factory<DirectLinkRetailerDataSourceImpl> {
  private final Provider<UserState> userStateProvider;

  private final Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProdProvider;

  private final Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Stores the providers without checking or calling them, so a null provider shows up only as a
   * NullPointerException once get() runs.
   */
  public DirectLinkRetailerDataSourceImpl_Factory(Provider<UserState> userStateProvider,
      Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProdProvider,
      Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider,
      Provider<AppConfig> appConfigProvider) {
    this.userStateProvider = userStateProvider;
    this.accountLinkingGatewayServiceProdProvider = accountLinkingGatewayServiceProdProvider;
    this.omniChannelConfigurationDataSourceProvider = omniChannelConfigurationDataSourceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DirectLinkRetailerDataSourceImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order user
    // state, gateway service, configuration data source, app config, each once per call.
    return newInstance(userStateProvider.get(), accountLinkingGatewayServiceProdProvider.get(), omniChannelConfigurationDataSourceProvider.get(), appConfigProvider.get());
  }

  /**
   * Adapts each standard javax.inject.Provider with Providers.asDaggerProvider so that all stored
   * fields share the dagger.internal.Provider type.
   */
  public static DirectLinkRetailerDataSourceImpl_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProdProvider,
      javax.inject.Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new DirectLinkRetailerDataSourceImpl_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(accountLinkingGatewayServiceProdProvider), Providers.asDaggerProvider(omniChannelConfigurationDataSourceProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * Takes providers that are already Dagger providers and passes them straight through without
   * adapting them.
   */
  public static DirectLinkRetailerDataSourceImpl_Factory create(
      Provider<UserState> userStateProvider,
      Provider<AccountLinkingGatewayService> accountLinkingGatewayServiceProdProvider,
      Provider<OmniChannelConfigurationDataSource> omniChannelConfigurationDataSourceProvider,
      Provider<AppConfig> appConfigProvider) {
    return new DirectLinkRetailerDataSourceImpl_Factory(userStateProvider, accountLinkingGatewayServiceProdProvider, omniChannelConfigurationDataSourceProvider, appConfigProvider);
  }

  /**
   * Builds the object from values that are already resolved, the same path get() takes, so a
   * caller can create one without any providers.
   */
  public static DirectLinkRetailerDataSourceImpl newInstance(UserState userState,
      AccountLinkingGatewayService accountLinkingGatewayServiceProd,
      OmniChannelConfigurationDataSource omniChannelConfigurationDataSource, AppConfig appConfig) {
    return new DirectLinkRetailerDataSourceImpl(userState, accountLinkingGatewayServiceProd, omniChannelConfigurationDataSource, appConfig);
  }
}
