/*
 * Supplies GoogleState by passing SharedPreferences from its provider into
 * StateModule.provideGoogleState on every get(). The module creates a new GoogleStateImpl each
 * time, and a null result throws NullPointerException.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.google.GoogleState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideGoogleStateFactory implements Factory<GoogleState> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideGoogleStateFactory(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GoogleState get() {  
    // The prefs provider is consulted afresh per call, not stored at construction.
    return Preconditions.checkNotNull(module.provideGoogleState(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor.
   */
  public static Factory<GoogleState> create(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    return new StateModule_ProvideGoogleStateFactory(module, prefsProvider);
  }
}
