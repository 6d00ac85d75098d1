/*
 * Supplies a SharedPreferences from a Context by calling MCommLaunchModule's
 * provideMCommSharedPreferences through its INSTANCE field, with a null check on the result.
 * Nothing is cached, so each get() calls the module again.
 */
package com.welraro.android.routing.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MCommLaunchModule_ProvideMCommSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public MCommLaunchModule_ProvideMCommSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is read from the provider on each call, so the preferences come from whatever
    // Context that binding yields at that moment.
    return provideMCommSharedPreferences(contextProvider.get());
  }

  public static MCommLaunchModule_ProvideMCommSharedPreferencesFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new MCommLaunchModule_ProvideMCommSharedPreferencesFactory(
         Providers.asDaggerProvider(contextProvider)
    );
  }

  public static MCommLaunchModule_ProvideMCommSharedPreferencesFactory create(
          Provider<Context> contextProvider) {
    return new MCommLaunchModule_ProvideMCommSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideMCommSharedPreferences(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MCommLaunchModule.INSTANCE.provideMCommSharedPreferences(context));
  }
}
