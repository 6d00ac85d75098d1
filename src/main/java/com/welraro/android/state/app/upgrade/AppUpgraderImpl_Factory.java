/*
 * Supplies AppUpgraderImpl instances for Dagger from a Context provider and a SharedPreferences
 * provider. get resolves both and newInstance passes them to the constructor, Context first. The
 * javax.inject create overload adapts both providers so it can share the main constructor.
 */
package com.welraro.android.state.app.upgrade;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppUpgraderImpl_Factory implements Factory<AppUpgraderImpl> {
  /**
   * Both provider fields are read only inside get, so building this factory does not resolve a
   * Context or preferences.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public AppUpgraderImpl_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppUpgraderImpl get() {
    // Nothing is cached: each call resolves both providers again and returns a new
    // AppUpgraderImpl.
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static AppUpgraderImpl_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new AppUpgraderImpl_Factory(contextProvider, prefsProvider);
  }

  public static AppUpgraderImpl_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferences> prefsProvider) {
    return new AppUpgraderImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(prefsProvider));
  }

  /**
   * Skips the providers, for callers that already hold a Context and preferences.
   */
  public static AppUpgraderImpl newInstance(Context context, SharedPreferences prefs) {
    return new AppUpgraderImpl(context, prefs);
  }
}
