/*
 * Supplies a ServerUpgradeState by taking SharedPreferences, AppConfig and AppUpgrader from their
 * providers and handing them to StateModule.provideServerUpgradeState. The static create method
 * and the constructor only store the module and the three providers. All the work happens in get,
 * which asks each provider again on every call and keeps no result between calls.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideServerUpgradeStateFactory implements Factory<ServerUpgradeState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<AppUpgrader> appUpgraderProvider;

  public StateModule_ProvideServerUpgradeStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider, Provider<AppConfig> appConfigProvider, Provider<AppUpgrader> appUpgraderProvider) {  
    // These assert checks run only when Java assertions are enabled. When they are off, a null
    // argument is stored and later fails as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
    assert appUpgraderProvider != null;
    this.appUpgraderProvider = appUpgraderProvider;
  }

  @Override
    public ServerUpgradeState get() {  
    // Java evaluates arguments left to right, so prefs are fetched first, then the config, then
    // the upgrader.
    ServerUpgradeState result = module.provideServerUpgradeState(prefsProvider.get(), appConfigProvider.get(), appUpgraderProvider.get());
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServerUpgradeState> create(StateModule module, Provider<SharedPreferences> prefsProvider, Provider<AppConfig> appConfigProvider, Provider<AppUpgrader> appUpgraderProvider) {  
    return new StateModule_ProvideServerUpgradeStateFactory(module, prefsProvider, appConfigProvider, appUpgraderProvider);
  }
}
