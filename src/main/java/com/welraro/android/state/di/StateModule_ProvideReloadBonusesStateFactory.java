/*
 * Hands Dagger the ReloadBonusesState that StateModule builds from SharedPreferences. get()
 * fetches the preferences through the stored provider and passes them to
 * provideReloadBonusesState. That method calls the module's INSTANCE and throws a
 * NullPointerException when it returns null.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideReloadBonusesStateFactory implements Factory<ReloadBonusesState> {
  /**
   * Kept as a provider, so the preferences are resolved only when get() is called.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StateModule_ProvideReloadBonusesStateFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ReloadBonusesState get() {
    return provideReloadBonusesState(sharedPreferencesProvider.get());
  }

  public static StateModule_ProvideReloadBonusesStateFactory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StateModule_ProvideReloadBonusesStateFactory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  /**
   * Stores the Dagger provider unchanged; the other overload adapts a javax.inject provider first.
   */
  public static StateModule_ProvideReloadBonusesStateFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StateModule_ProvideReloadBonusesStateFactory(sharedPreferencesProvider);
  }

  public static ReloadBonusesState provideReloadBonusesState(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideReloadBonusesState(sharedPreferences));
  }
}
