/*
 * Supplies the SharedPreferences used for debug tracking. It passes a Context from the stored
 * provider to TrackingDebuggingModule.INSTANCE.provideDebugTrackingSharedPrefs. The module decides
 * what is opened; this class only fetches the Context and null-checks the result.
 */
package com.welraro.android.tracking.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link SharedPreferences}.
 *
 */
public final class TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched on each call, and the module is invoked again each time; nothing is
    // kept here.
    return provideDebugTrackingSharedPrefs(contextProvider.get());
  }

  public static TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideDebugTrackingSharedPrefs(Context context) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // SharedPreferences.
    return Preconditions.checkNotNullFromProvides(TrackingDebuggingModule.INSTANCE.provideDebugTrackingSharedPrefs(context));
  }
}
