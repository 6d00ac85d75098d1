/*
 * Wraps StateModule.provideGCMState as a Factory: each get() reads SharedPreferences from its
 * provider and returns a new GCMStateImpl over them. It throws NullPointerException if the module
 * returns null.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.gcm.GCMState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideGCMStateFactory implements Factory<GCMState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Both arguments are checked with assert, so the checks vanish when assertions are off.
   */
  public StateModule_ProvideGCMStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GCMState get() {  
    return Preconditions.checkNotNull(module.provideGCMState(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GCMState> create(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    // Static equivalent of the constructor.
    return new StateModule_ProvideGCMStateFactory(module, prefsProvider);
  }
}
