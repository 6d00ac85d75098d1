/*
 * Supplies DebugStateImpl instances for Dagger from a SharedPreferences provider and a WelraroJson
 * provider. get resolves both, preferences first, and newInstance passes them to the constructor.
 * The create overloads build the factory from either Dagger or javax.inject providers, adapting
 * the latter.
 */
package com.welraro.android.state.app.debug;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugStateImpl_Factory implements Factory<DebugStateImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<WelraroJson> welraroJsonProvider;

  public DebugStateImpl_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    this.prefsProvider = prefsProvider;
    this.welraroJsonProvider = welraroJsonProvider;
  }

  @Override
  public DebugStateImpl get() {
    // Both providers are consulted on each call, so every get builds a separate DebugStateImpl
    // rather than returning a cached one.
    return newInstance(prefsProvider.get(), welraroJsonProvider.get());
  }

  public static DebugStateImpl_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    return new DebugStateImpl_Factory(prefsProvider, welraroJsonProvider);
  }

  public static DebugStateImpl_Factory create(javax.inject.Provider<SharedPreferences> prefsProvider,
      javax.inject.Provider<WelraroJson> welraroJsonProvider) {
    return new DebugStateImpl_Factory(Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(welraroJsonProvider));
  }

  /**
   * Does nothing beyond calling the constructor, for callers that already hold the preferences and
   * the JSON helper.
   */
  public static DebugStateImpl newInstance(SharedPreferences prefs, WelraroJson welraroJson) {
    return new DebugStateImpl(prefs, welraroJson);
  }
}
