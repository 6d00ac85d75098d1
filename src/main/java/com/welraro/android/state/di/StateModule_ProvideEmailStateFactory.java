/*
 * Supplies the EmailState that StateModule builds from two inputs, a SecureState and
 * SharedPreferences, each taken from its own provider when get() runs.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.secure.SecureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideEmailStateFactory implements Factory<EmailState> {
  private final Provider<SecureState> secureStateProvider;
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideEmailStateFactory(Provider<SecureState> secureStateProvider, Provider<SharedPreferences> prefsProvider) {
    this.secureStateProvider = secureStateProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EmailState get() {
    // Both providers are called on every get(), secure state first, and the result is not cached
    // here.
    return provideEmailState(secureStateProvider.get(), prefsProvider.get());
  }

  public static StateModule_ProvideEmailStateFactory create(Provider<SecureState> secureStateProvider, Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideEmailStateFactory(secureStateProvider, prefsProvider);
  }

  /**
   * Can be called without a factory instance when the inputs are already at hand; it fails if the
   * module returns null.
   */
  public static EmailState provideEmailState(SecureState secureState, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideEmailState(secureState, prefs));
  }
}
