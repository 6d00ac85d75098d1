/*
 * Yields the SharedPreferences for V3 last-key persistence. get() resolves a Context and passes it
 * to the static method, which asks TrackingV3Module.INSTANCE and throws on null. It returns the
 * same type as its V2 counterpart, so type alone does not tell the two apart.
 */
package com.welraro.android.tracking.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory implements Factory<SharedPreferences> {
  /**
   * The Context is resolved on each call; the factory keeps only the provider.
   */
  private final Provider<Context> contextProvider;

  public TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each get() asks the module again, and the module decides which preferences store is opened.
    return provideSharedPrefsLastKeyPersistenceV3(contextProvider.get());
  }

  public static TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax overload, adapted by Providers.asDaggerProvider.
    return new TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory create(
      Provider<Context> contextProvider) {
    return new TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefsLastKeyPersistenceV3(Context context) {
    // checkNotNullFromProvides rejects a null SharedPreferences with an exception.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideSharedPrefsLastKeyPersistenceV3(context));
  }
}
