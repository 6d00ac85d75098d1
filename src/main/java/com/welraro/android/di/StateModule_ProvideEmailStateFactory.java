/*
 * Provides EmailState by fetching a SecureState and SharedPreferences and handing them to
 * StateModule.provideEmailState. That method builds the state on the secure storage and runs its
 * migration from the plain prefs before returning.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.secure.SecureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideEmailStateFactory implements Factory<EmailState> {
  private final StateModule module;

  private final Provider<SecureState> secureStateProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideEmailStateFactory(StateModule module, Provider<SecureState> secureStateProvider, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert secureStateProvider != null;
    this.secureStateProvider = secureStateProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EmailState get() {  
    // The migration therefore runs on every get(), not once. SecureState is resolved before the
    // prefs, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideEmailState(secureStateProvider.get(), prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to the constructor.
   */
  public static Factory<EmailState> create(StateModule module, Provider<SecureState> secureStateProvider, Provider<SharedPreferences> prefsProvider) {  
    return new StateModule_ProvideEmailStateFactory(module, secureStateProvider, prefsProvider);
  }
}
