/*
 * Yields the SharedPreferences for V2 last-key persistence. get() resolves a Context and hands it
 * to the static provide method, which asks TrackingV2Module.INSTANCE and rejects a null result.
 */
package com.welraro.android.tracking.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory implements Factory<SharedPreferences> {
  /**
   * Resolved on every get(); the factory stores the provider, not the Context.
   */
  private final Provider<Context> contextProvider;

  public TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefsLastKeyPersistenceV2(contextProvider.get());
  }

  public static TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax provider so the field stays a dagger Provider.
    return new TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory create(
      Provider<Context> contextProvider) {
    return new TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefsLastKeyPersistenceV2(Context context) {
    // The module method decides which preferences store is opened; a null return makes
    // checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideSharedPrefsLastKeyPersistenceV2(context));
  }
}
