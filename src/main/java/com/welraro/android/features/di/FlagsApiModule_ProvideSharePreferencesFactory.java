/*
 * Supplies the SharedPreferences built by FlagsApiModule.INSTANCE.provideSharePreferences from an
 * Android Context. The Context is taken from the provider on each get(), and a null result is
 * rejected.
 */
package com.welraro.android.features.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlagsApiModule_ProvideSharePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public FlagsApiModule_ProvideSharePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here. Whether repeated calls yield the same preferences object depends on
    // the module method and the Context it receives.
    return provideSharePreferences(contextProvider.get());
  }

  public static FlagsApiModule_ProvideSharePreferencesFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new FlagsApiModule_ProvideSharePreferencesFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static FlagsApiModule_ProvideSharePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new FlagsApiModule_ProvideSharePreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharePreferences(Context context) {
    // checkNotNull turns a null module result into a NullPointerException.
    return Preconditions.checkNotNull(FlagsApiModule.INSTANCE.provideSharePreferences(context));
  }
}
