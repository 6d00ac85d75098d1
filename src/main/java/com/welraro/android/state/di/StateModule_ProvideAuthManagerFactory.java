/*
 * Creates AuthManager for injection by combining UserState and a threeten Clock into the
 * AuthManagerImpl from StateModule. If UserState comes from StateModule.provideUserState,
 * resolving it also builds a UserStateImpl and registers it with the location status dispatcher,
 * so getting an auth manager pulls in that setup.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class StateModule_ProvideAuthManagerFactory implements Factory<AuthManager> {
  private final Provider<UserState> userStateProvider;

  private final Provider<Clock> clockProvider;

  public StateModule_ProvideAuthManagerFactory(Provider<UserState> userStateProvider,
      Provider<Clock> clockProvider) {
    this.userStateProvider = userStateProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AuthManager get() {
    return provideAuthManager(userStateProvider.get(), clockProvider.get());
  }

  public static StateModule_ProvideAuthManagerFactory create(
      Provider<UserState> userStateProvider, Provider<Clock> clockProvider) {
    return new StateModule_ProvideAuthManagerFactory(userStateProvider, clockProvider);
  }

  public static AuthManager provideAuthManager(UserState userState, Clock clock) {
    // A null from the module method surfaces here as a NullPointerException instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(StateModule.provideAuthManager(userState, clock));
  }
}
