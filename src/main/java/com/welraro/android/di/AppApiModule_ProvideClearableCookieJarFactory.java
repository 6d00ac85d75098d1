/*
 * Dagger factory for the persistent cookie jar. It holds a context provider, resolves the context
 * on each get(), and hands it to the module, which builds a jar backed by an in-memory cache and
 * SharedPreferences storage.
 */
package com.welraro.android.di;

import android.content.Context;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideClearableCookieJarFactory
    implements Factory<ClearableCookieJar> {
  private final Provider<Context> contextProvider;

  public AppApiModule_ProvideClearableCookieJarFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearableCookieJar get() {
    // Each get() builds a new jar object, though jars created with the same context read the same
    // SharedPreferences storage.
    return provideClearableCookieJar(contextProvider.get());
  }

  public static AppApiModule_ProvideClearableCookieJarFactory create(
      Provider<Context> contextProvider) {
    return new AppApiModule_ProvideClearableCookieJarFactory(contextProvider);
  }

  public static ClearableCookieJar provideClearableCookieJar(Context context) {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideClearableCookieJar(context));
  }
}
