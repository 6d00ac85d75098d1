/*
 * Supplies SecureState through StateModule.provideSecureState, which creates a SecureStateImpl and
 * initialises it with the secure prefs file name before returning it.
 */
package com.welraro.android.di;

import com.welraro.android.state.secure.SecureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideSecureStateFactory implements Factory<SecureState> {
  private final StateModule module;

  public StateModule_ProvideSecureStateFactory(StateModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public SecureState get() {  
    // Each call creates and initialises a new instance; a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideSecureState(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SecureState> create(StateModule module) {  
    return new StateModule_ProvideSecureStateFactory(module);
  }
}
