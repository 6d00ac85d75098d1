/*
 * Supplies OSDeprecationState by passing SharedPreferences from its provider into
 * StateModule.provideOSDeprecationState. The module builds a new OSDeprecationStateImpl on every
 * get(), and a null result throws NullPointerException.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.deprecation.OSDeprecationState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideOSDeprecationStateFactory implements Factory<OSDeprecationState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Null checks are asserts and only run when assertions are enabled.
   */
  public StateModule_ProvideOSDeprecationStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OSDeprecationState get() {  
    // Prefs are fetched on each call, so no state object is reused.
    return Preconditions.checkNotNull(module.provideOSDeprecationState(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to the constructor.
   */
  public static Factory<OSDeprecationState> create(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    return new StateModule_ProvideOSDeprecationStateFactory(module, prefsProvider);
  }
}
