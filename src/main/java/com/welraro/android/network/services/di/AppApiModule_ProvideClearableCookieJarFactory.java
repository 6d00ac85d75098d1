/*
 * Supplies a ClearableCookieJar to a Dagger graph, built by AppApiModule.INSTANCE from an Android
 * Context taken from the stored provider. get() fetches the Context and calls the static provide
 * method, which rejects a null result.
 */
package com.welraro.android.network.services.di;

import android.content.Context;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppApiModule_ProvideClearableCookieJarFactory implements Factory<ClearableCookieJar> {
  /**
   * The Context source is resolved at each get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public AppApiModule_ProvideClearableCookieJarFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks the module for a new cookie jar, and this factory keeps no jar between calls.
   */
  @Override
  public ClearableCookieJar get() {
    return provideClearableCookieJar(contextProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider before it is stored.
   */
  public static AppApiModule_ProvideClearableCookieJarFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppApiModule_ProvideClearableCookieJarFactory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Stores the dagger Provider unchanged.
   */
  public static AppApiModule_ProvideClearableCookieJarFactory create(
      Provider<Context> contextProvider) {
    return new AppApiModule_ProvideClearableCookieJarFactory(contextProvider);
  }

  public static ClearableCookieJar provideClearableCookieJar(Context context) {
    // get() and direct callers both pass the module result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppApiModule.INSTANCE.provideClearableCookieJar(context));
  }
}
