/*
 * Turns a SharedPreferences instance and WelraroJson into the DebugState that
 * AppModule.provideDebugState returns, and refuses a null result through checkNotNullFromProvides.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DebugState from a SharedPreferences instance and WelraroJson. Every get() fetches both and
 * calls AppModule again, so repeated calls are not tied to one DebugState.
 */
public final class AppModule_ProvideDebugStateFactory implements Factory<DebugState> {
  /**
   * The factory passes this SharedPreferences through unchanged; which preferences file arrives
   * depends on the binding behind the Provider.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<WelraroJson> welraroJsonProvider;

  public AppModule_ProvideDebugStateFactory(Provider<SharedPreferences> prefsProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    this.prefsProvider = prefsProvider;
    this.welraroJsonProvider = welraroJsonProvider;
  }

  @Override
  public DebugState get() {
    // Preferences are fetched before WelraroJson, following the parameter order of
    // provideDebugState.
    return provideDebugState(prefsProvider.get(), welraroJsonProvider.get());
  }

  public static AppModule_ProvideDebugStateFactory create(Provider<SharedPreferences> prefsProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    return new AppModule_ProvideDebugStateFactory(prefsProvider, welraroJsonProvider);
  }

  /**
   * Static path that builds DebugState without wrapping its inputs in Providers.
   */
  public static DebugState provideDebugState(SharedPreferences prefs, WelraroJson welraroJson) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideDebugState(prefs, welraroJson));
  }
}
