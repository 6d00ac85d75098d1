/*
 * Supplies the LoginListener that StateModule.provideLogInListener makes from another
 * LoginListener, which is read from tmxListenerProvider on each get. Elsewhere here,
 * StateModule_ProvideTMXListenerFactory makes a LoginListener from a ThreatMetrixManager. This
 * factory adds nothing beyond the module call and its non-null check.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.user.LoginListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideLogInListenerFactory implements Factory<LoginListener> {
  private final Provider<LoginListener> tmxListenerProvider;

  public StateModule_ProvideLogInListenerFactory(Provider<LoginListener> tmxListenerProvider) {
    this.tmxListenerProvider = tmxListenerProvider;
  }

  @Override
  public LoginListener get() {
    return provideLogInListener(tmxListenerProvider.get());
  }

  public static StateModule_ProvideLogInListenerFactory create(Provider<LoginListener> tmxListenerProvider) {
    return new StateModule_ProvideLogInListenerFactory(tmxListenerProvider);
  }

  public static LoginListener provideLogInListener(LoginListener tmxListener) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideLogInListener(tmxListener));
  }
}
