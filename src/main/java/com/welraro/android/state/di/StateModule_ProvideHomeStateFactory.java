/*
 * Hands Dagger the HomeState that StateModule builds from SharedPreferences. get() resolves the
 * preferences from the stored provider and passes them to provideHomeState. That method delegates
 * to the module's INSTANCE and throws a NullPointerException if it returns null.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.home.HomeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideHomeStateFactory implements Factory<HomeState> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StateModule_ProvideHomeStateFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public HomeState get() {
    // The preferences are fetched only at this point, so building the factory does not touch them.
    return provideHomeState(sharedPreferencesProvider.get());
  }

  public static StateModule_ProvideHomeStateFactory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StateModule_ProvideHomeStateFactory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static StateModule_ProvideHomeStateFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StateModule_ProvideHomeStateFactory(sharedPreferencesProvider);
  }

  /**
   * Static, so code that already holds a SharedPreferences object can get a null-checked HomeState
   * without a factory instance.
   */
  public static HomeState provideHomeState(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideHomeState(sharedPreferences));
  }
}
