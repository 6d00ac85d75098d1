/*
 * Builds the SecureState used for user state by resolving a Context and handing it to
 * StateModule.provideUserStateSecureState. The Context is fetched only when get() runs. A null
 * result from the module method is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.state.secure.SecureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideUserStateSecureStateFactory implements Factory<SecureState> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideUserStateSecureStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecureState get() {
    // The Context is resolved on every call; this factory caches neither it nor the resulting
    // SecureState.
    return provideUserStateSecureState(contextProvider.get());
  }

  public static StateModule_ProvideUserStateSecureStateFactory create(
      Provider<Context> contextProvider) {
    return new StateModule_ProvideUserStateSecureStateFactory(contextProvider);
  }

  public static SecureState provideUserStateSecureState(Context context) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideUserStateSecureState(context));
  }
}
