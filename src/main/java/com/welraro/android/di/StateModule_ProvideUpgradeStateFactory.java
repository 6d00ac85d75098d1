/*
 * Hands out an UpgradeState built by StateModule.provideUpgradeState from the SharedPreferences
 * its provider yields. The constructor and create only store the module and that provider, and
 * each get call asks both again.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.upgrade.UpgradeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideUpgradeStateFactory implements Factory<UpgradeState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideUpgradeStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
    public UpgradeState get() {  
    UpgradeState result = module.provideUpgradeState(prefsProvider.get());
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpgradeState> create(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    return new StateModule_ProvideUpgradeStateFactory(module, prefsProvider);
  }
}
