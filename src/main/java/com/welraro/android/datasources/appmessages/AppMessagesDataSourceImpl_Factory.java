/*
 * Creates AppMessagesDataSourceImpl objects for Dagger from a messages service and an AuthManager.
 * get() resolves both providers on each call and builds a new instance through newInstance, so no
 * state is held here apart from the two providers.
 */
package com.welraro.android.datasources.appmessages;

import com.welraro.android.network.services.appmessages.AppMessagesService;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppMessagesDataSourceImpl_Factory implements Factory<AppMessagesDataSourceImpl> {
  private final Provider<AppMessagesService> appMessagesServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  public AppMessagesDataSourceImpl_Factory(
      Provider<AppMessagesService> appMessagesServiceProvider,
      Provider<AuthManager> authManagerProvider) {
    this.appMessagesServiceProvider = appMessagesServiceProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AppMessagesDataSourceImpl get() {
    // The service provider is resolved before the auth manager provider; each call gives a new
    // data source object.
    return newInstance(appMessagesServiceProvider.get(), authManagerProvider.get());
  }

  /**
   * Adapts the javax.inject providers to Dagger's Provider type; the other overload accepts Dagger
   * providers unchanged.
   */
  public static AppMessagesDataSourceImpl_Factory create(
      javax.inject.Provider<AppMessagesService> appMessagesServiceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    return new AppMessagesDataSourceImpl_Factory(Providers.asDaggerProvider(appMessagesServiceProvider), Providers.asDaggerProvider(authManagerProvider));
  }

  public static AppMessagesDataSourceImpl_Factory create(
      Provider<AppMessagesService> appMessagesServiceProvider,
      Provider<AuthManager> authManagerProvider) {
    return new AppMessagesDataSourceImpl_Factory(appMessagesServiceProvider, authManagerProvider);
  }

  public static AppMessagesDataSourceImpl newInstance(
      AppMessagesService appMessagesService, AuthManager authManager) {
    return new AppMessagesDataSourceImpl(appMessagesService, authManager);
  }
}
