/*
 * Supplies an AppMessagesDataSource built from an AppMessagesService. Unlike the customer
 * factories, this one keeps no module instance, because the module method it calls is static.
 */
package com.welraro.android.datasources.di;

import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.network.services.appmessages.AppMessagesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory implements Factory<AppMessagesDataSource> {
  private final Provider<AppMessagesService> appMessagesServiceProvider;

  public AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory(
      Provider<AppMessagesService> appMessagesServiceProvider) {
    this.appMessagesServiceProvider = appMessagesServiceProvider;
  }

  @Override
  public AppMessagesDataSource get() {
    // The service provider is queried on every call, so nothing is reused by this class itself.
    return provideAppMessagesDataSource(appMessagesServiceProvider.get());
  }

  public static AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory create(
      Provider<AppMessagesService> appMessagesServiceProvider) {
    return new AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory(appMessagesServiceProvider);
  }

  public static AppMessagesDataSource provideAppMessagesDataSource(AppMessagesService appMessagesService) {
    // The module is called through its class rather than an instance, which is why neither the
    // constructor nor this method takes a module. A null result is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppMessagesDataSourceModule.provideAppMessagesDataSource(appMessagesService));
  }
}
