/*
 * Supplies PermissionsState by passing SharedPreferences from its provider into
 * StateModule.providePermissionsState. The module constructs a new PermissionsStateImpl on every
 * get(), and a null result throws NullPointerException.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.permissions.PermissionsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvidePermissionsStateFactory implements Factory<PermissionsState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Null checks are asserts and only run when assertions are enabled.
   */
  public StateModule_ProvidePermissionsStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PermissionsState get() {  
    // Prefs are fetched per call, so each result is a separate instance.
    return Preconditions.checkNotNull(module.providePermissionsState(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to the constructor.
   */
  public static Factory<PermissionsState> create(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    return new StateModule_ProvidePermissionsStateFactory(module, prefsProvider);
  }
}
