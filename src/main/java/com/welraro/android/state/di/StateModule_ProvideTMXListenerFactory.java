/*
 * Turns a ThreatMetrixManager into a LoginListener: get reads the manager from its provider and
 * passes it to StateModule.provideTMXListener. StateModule_ProvideLogInListenerFactory takes this
 * same listener type as input and returns it. This factory caches nothing and checks only that the
 * result is non-null.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideTMXListenerFactory implements Factory<LoginListener> {
  private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

  public StateModule_ProvideTMXListenerFactory(Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
    this.threatMetrixManagerProvider = threatMetrixManagerProvider;
  }

  @Override
  public LoginListener get() {
    return provideTMXListener(threatMetrixManagerProvider.get());
  }

  public static StateModule_ProvideTMXListenerFactory create(Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
    return new StateModule_ProvideTMXListenerFactory(threatMetrixManagerProvider);
  }

  public static LoginListener provideTMXListener(ThreatMetrixManager threatMetrixManager) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideTMXListener(threatMetrixManager));
  }
}
