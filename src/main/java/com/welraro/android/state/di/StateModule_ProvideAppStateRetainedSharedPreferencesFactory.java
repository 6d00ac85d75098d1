/*
 * Supplies the private preferences file named by StateModule's retained-prefs constant, opened in
 * MODE_PRIVATE through the injected Context. Android keeps one SharedPreferences object per file
 * name per process, so repeated get() calls reach the same backing store even though nothing is
 * cached here.
 */
package com.welraro.android.state.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideAppStateRetainedSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideAppStateRetainedSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is fetched from its provider on every call rather than held by this factory.
    return provideAppStateRetainedSharedPreferences(contextProvider.get());
  }

  public static StateModule_ProvideAppStateRetainedSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new StateModule_ProvideAppStateRetainedSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideAppStateRetainedSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideAppStateRetainedSharedPreferences(context));
  }
}
