/*
 * Supplies a LogOutManager that StateModule.provideLogOutManager builds from an AuthManager and a
 * list of LogOutListener values. Each get asks both providers in that order, auth manager first.
 * The list arrives whole from its provider, so this factory neither adds, removes nor reorders
 * listeners, and it caches no manager.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.auth.AuthManager;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideLogOutManagerFactory implements Factory<LogOutManager> {
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<List<LogOutListener>> logOutListenersProvider;

  public StateModule_ProvideLogOutManagerFactory(Provider<AuthManager> authManagerProvider, Provider<List<LogOutListener>> logOutListenersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.logOutListenersProvider = logOutListenersProvider;
  }

  @Override
  public LogOutManager get() {
    return provideLogOutManager(authManagerProvider.get(), logOutListenersProvider.get());
  }

  public static StateModule_ProvideLogOutManagerFactory create(Provider<AuthManager> authManagerProvider, Provider<List<LogOutListener>> logOutListenersProvider) {
    return new StateModule_ProvideLogOutManagerFactory(authManagerProvider, logOutListenersProvider);
  }

  public static LogOutManager provideLogOutManager(AuthManager authManager, List<LogOutListener> logOutListeners) {
    // A null from the module fails here with a NullPointerException rather than at the first later
    // use of the manager.
    return Preconditions.checkNotNullFromProvides(StateModule.provideLogOutManager(authManager, logOutListeners));
  }
}
