/*
 * Supplies SecureState to Dagger by passing the Context from its provider to
 * StateModule.provideSecureState on each get().
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.state.secure.SecureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideSecureStateFactory implements Factory<SecureState> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideSecureStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecureState get() {
    return provideSecureState(contextProvider.get());
  }

  public static StateModule_ProvideSecureStateFactory create(Provider<Context> contextProvider) {
    return new StateModule_ProvideSecureStateFactory(contextProvider);
  }

  /**
   * This can be called without Dagger; like get(), it rejects a null module result with a
   * NullPointerException.
   */
  public static SecureState provideSecureState(Context context) {
    return Preconditions.checkNotNull(
        StateModule.provideSecureState(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
