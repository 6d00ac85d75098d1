/*
 * Provides the GlobalEventManager by resolving AppConfig and a Handler and passing them to
 * ManagerModule.provideGlobalEventManager, then null-checking the result.
 */
package com.welraro.android.di;

import android.os.Handler;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideGlobalEventManagerFactory implements Factory<GlobalEventManager> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<Handler> handlerProvider;

  public ManagerModule_ProvideGlobalEventManagerFactory(Provider<AppConfig> appConfigProvider, Provider<Handler> handlerProvider) {
    this.appConfigProvider = appConfigProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public GlobalEventManager get() {
    // Each get() reaches the module method, which creates a new manager and registers it on
    // AppConfig, so two calls leave two listeners attached.
    return provideGlobalEventManager(appConfigProvider.get(), handlerProvider.get());
  }

  public static ManagerModule_ProvideGlobalEventManagerFactory create(Provider<AppConfig> appConfigProvider, Provider<Handler> handlerProvider) {
    return new ManagerModule_ProvideGlobalEventManagerFactory(appConfigProvider, handlerProvider);
  }

  public static GlobalEventManager provideGlobalEventManager(AppConfig appConfig, Handler handler) {
    // Null results raise a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ManagerModule.provideGlobalEventManager(appConfig, handler));
  }
}
