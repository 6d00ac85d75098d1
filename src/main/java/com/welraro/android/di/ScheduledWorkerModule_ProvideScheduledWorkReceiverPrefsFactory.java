/*
 * Supplies the scheduled-work SharedPreferences. It resolves a Context provider and passes the
 * Context to ScheduledWorkerModule.provideScheduledWorkReceiverPrefs, which opens the private file
 * named by that module's constant.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Fetches the Context on each call. Android keeps one preferences object per file name, so
    // repeated calls reach the same stored values.
    return provideScheduledWorkReceiverPrefs(contextProvider.get());
  }

  public static ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory create(
      Provider<Context> contextProvider) {
    return new ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideScheduledWorkReceiverPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(ScheduledWorkerModule.provideScheduledWorkReceiverPrefs(context));
  }
}
