/*
 * Supplies an AuthenticationStateMachine by handing a LoginListener to
 * AuthenticationModule.provideAuthenticationStateMachine and rejecting a null result. The listener
 * is read from its provider on every get(), not once at construction.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import com.welraro.android.state.user.LoginListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideAuthenticationStateMachineFactory implements Factory<AuthenticationStateMachine> {
  private final AuthenticationModule module;

  private final Provider<LoginListener> loginListenerProvider;

  public AuthenticationModule_ProvideAuthenticationStateMachineFactory(
      AuthenticationModule module, Provider<LoginListener> loginListenerProvider) {
    this.module = module;
    this.loginListenerProvider = loginListenerProvider;
  }

  @Override
  public AuthenticationStateMachine get() {
    // Two get() calls both consult the listener provider and the module. Whether they share one
    // state machine depends on those two, not on this class.
    return provideAuthenticationStateMachine(module, loginListenerProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationStateMachineFactory create(
      AuthenticationModule module, javax.inject.Provider loginListenerProvider) {
    // The raw provider is wrapped unchecked, so a provider of the wrong type only fails when get()
    // passes its value as a LoginListener.
    return new AuthenticationModule_ProvideAuthenticationStateMachineFactory(module, Providers.asDaggerProvider(loginListenerProvider));
  }

  public static AuthenticationModule_ProvideAuthenticationStateMachineFactory create(
      AuthenticationModule module, Provider<LoginListener> loginListenerProvider) {
    return new AuthenticationModule_ProvideAuthenticationStateMachineFactory(module, loginListenerProvider);
  }

  public static AuthenticationStateMachine provideAuthenticationStateMachine(
      AuthenticationModule instance, LoginListener loginListener) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationStateMachine(loginListener));
  }
}
