/*
 * Supplies ImLoginMapper objects to Dagger from two providers, one for AppConfig and one for
 * ImRetailerContainerMapper. Each get() pulls a value from both providers and passes them, in that
 * order, to newInstance, which calls the two-argument constructor. create and newInstance let
 * callers build the factory or the mapper without going through get().
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImLoginMapper_Factory implements Factory<ImLoginMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ImRetailerContainerMapper> imRetailerContainerMapperProvider;

  public ImLoginMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ImRetailerContainerMapper> imRetailerContainerMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.imRetailerContainerMapperProvider = imRetailerContainerMapperProvider;
  }

  @Override
  public ImLoginMapper get() {
    // No instance is kept here, so each call builds a new mapper.
    return newInstance(appConfigProvider.get(), imRetailerContainerMapperProvider.get());
  }

  public static ImLoginMapper_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<ImRetailerContainerMapper> imRetailerContainerMapperProvider) {
    return new ImLoginMapper_Factory(appConfigProvider, imRetailerContainerMapperProvider);
  }

  public static ImLoginMapper newInstance(AppConfig appConfig,
      ImRetailerContainerMapper imRetailerContainerMapper) {
    return new ImLoginMapper(appConfig, imRetailerContainerMapper);
  }
}
