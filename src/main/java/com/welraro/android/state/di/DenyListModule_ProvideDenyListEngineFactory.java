/*
 * Builds DenyListEngine instances for injection by reading a classifier factory and AppConfig from
 * its providers and handing them to DenyListModule, which returns a DeviceDenyListEngine. Nothing
 * is cached here, so each get() constructs a fresh engine.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DenyListModule_ProvideDenyListEngineFactory implements Factory<DenyListEngine> {
  private final Provider<DenyListClassifierFactory> factoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  public DenyListModule_ProvideDenyListEngineFactory(
      Provider<DenyListClassifierFactory> factoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DenyListEngine get() {
    // Both providers are read at call time rather than at construction, so creating this factory
    // does not require a classifier factory or config to exist yet.
    return provideDenyListEngine(factoryProvider.get(), appConfigProvider.get());
  }

  public static DenyListModule_ProvideDenyListEngineFactory create(
      Provider<DenyListClassifierFactory> factoryProvider,
      Provider<AppConfig> appConfigProvider) {
    return new DenyListModule_ProvideDenyListEngineFactory(factoryProvider, appConfigProvider);
  }

  public static DenyListEngine provideDenyListEngine(DenyListClassifierFactory factory,
      AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(DenyListModule.provideDenyListEngine(factory, appConfig));
  }
}
