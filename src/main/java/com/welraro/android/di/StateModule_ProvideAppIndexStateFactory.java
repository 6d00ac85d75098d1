/*
 * Gives out AppIndexState objects by passing the provided SharedPreferences and AppUpgrader to
 * StateModule.provideAppIndexState. That method builds the state over those prefs and registers it
 * with the upgrader.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.appindex.AppIndexState;
import com.welraro.android.state.app.upgrade.AppUpgrader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideAppIndexStateFactory implements Factory<AppIndexState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<AppUpgrader> appUpgraderProvider;

  /**
   * Null checks here are asserts, active only with assertions enabled.
   */
  public StateModule_ProvideAppIndexStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider, Provider<AppUpgrader> appUpgraderProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert appUpgraderProvider != null;
    this.appUpgraderProvider = appUpgraderProvider;
  }

  @Override
  public AppIndexState get() {  
    // Each call creates and registers another listener. Prefs are resolved before the upgrader,
    // and a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideAppIndexState(prefsProvider.get(), appUpgraderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to the constructor.
   */
  public static Factory<AppIndexState> create(StateModule module, Provider<SharedPreferences> prefsProvider, Provider<AppUpgrader> appUpgraderProvider) {  
    return new StateModule_ProvideAppIndexStateFactory(module, prefsProvider, appUpgraderProvider);
  }
}
