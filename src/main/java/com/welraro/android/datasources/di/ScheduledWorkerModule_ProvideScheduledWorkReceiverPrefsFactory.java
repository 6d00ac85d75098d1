/*
 * Hands out the SharedPreferences for scheduled work receivers, obtained from
 * ScheduledWorkerModule.INSTANCE with the injected Context. get() resolves the Context and calls
 * the module again on every call, keeping nothing itself.
 */
package com.welraro.android.datasources.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideScheduledWorkReceiverPrefs(contextProvider.get());
  }

  /**
   * The raw-typed overload adapts a javax.inject.Provider. A provider of something other than a
   * Context is only caught, as a ClassCastException, when get() runs.
   */
  public static ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory create(
      javax.inject.Provider contextProvider) {
    return new ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory create(
      Provider<Context> contextProvider) {
    return new ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideScheduledWorkReceiverPrefs(Context context) {
    // A null from the module becomes a NullPointerException here through checkNotNull.
    return Preconditions.checkNotNull(ScheduledWorkerModule.INSTANCE.provideScheduledWorkReceiverPrefs(context));
  }
}
