/*
 * Supplies a PollingEventEmitter by reading a CoroutineScope and an AppConfig from their providers
 * and passing them to MobileWebBrowserModule.Companion.providePollingEventEmitter. get() does the
 * reading, and the static method makes the module call and null-checks the result.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.abstractions.PollingEventEmitter;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MobileWebBrowserModule_Companion_ProvidePollingEventEmitterFactory implements Factory<PollingEventEmitter> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<AppConfig> appConfigProvider;

  public MobileWebBrowserModule_Companion_ProvidePollingEventEmitterFactory(
      Provider<CoroutineScope> mainScopeProvider, Provider<AppConfig> appConfigProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public PollingEventEmitter get() {
    // No emitter is kept here, so each call asks both providers again and calls the module method
    // again.
    return providePollingEventEmitter(mainScopeProvider.get(), appConfigProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvidePollingEventEmitterFactory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<AppConfig> appConfigProvider) {
    return new MobileWebBrowserModule_Companion_ProvidePollingEventEmitterFactory(mainScopeProvider, appConfigProvider);
  }

  public static PollingEventEmitter providePollingEventEmitter(CoroutineScope mainScope,
      AppConfig appConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.providePollingEventEmitter(mainScope, appConfig));
  }
}
