/*
 * Builds the SecureState used for app-level data. StateModule creates a SecureStateImpl from the
 * Context and calls init with the app-state file name before returning, so callers receive an
 * already initialized object. The user-state SecureState is initialized with a different file
 * name.
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.state.secure.SecureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideAppStateSecureStateFactory implements Factory<SecureState> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideAppStateSecureStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecureState get() {
    return provideAppStateSecureState(contextProvider.get());
  }

  public static StateModule_ProvideAppStateSecureStateFactory create(
      Provider<Context> contextProvider) {
    return new StateModule_ProvideAppStateSecureStateFactory(contextProvider);
  }

  public static SecureState provideAppStateSecureState(Context context) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideAppStateSecureState(context));
  }
}
