/*
 * Supplies a LoginInformationStateMachine that the module builds from a UserState and a
 * CacheBuster. get resolves both providers, user state first, and passes them to the static
 * helper. The helper calls the module and throws if the module returns null. Callers that already
 * hold both values can use the helper directly.
 */
package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.feature.account.mvvm.login.state.LoginInformationStateMachine;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationModule_ProvideLoginInformationStateMachineFactory implements Factory<LoginInformationStateMachine> {
  private final LoginInformationModule module;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  /**
   * Holds the module and providers without resolving them; all the work happens on each get.
   */
  public LoginInformationModule_ProvideLoginInformationStateMachineFactory(
      LoginInformationModule module, Provider<UserState> userStateProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    this.module = module;
    this.userStateProvider = userStateProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  public static LoginInformationModule_ProvideLoginInformationStateMachineFactory create(
      LoginInformationModule module, Provider<UserState> userStateProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    return new LoginInformationModule_ProvideLoginInformationStateMachineFactory(module, userStateProvider, cacheBusterProvider);
  }

  /**
   * Stores the javax.inject.Provider providers through Providers.asDaggerProvider, so both create overloads end up with the same field
   * types.
   */
  public static LoginInformationModule_ProvideLoginInformationStateMachineFactory create(
      LoginInformationModule module,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider) {
    return new LoginInformationModule_ProvideLoginInformationStateMachineFactory(module, Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(cacheBusterProvider));
  }

  @Override
  public LoginInformationStateMachine get() {
    // Each call resolves the providers again. Whether this yields a new state machine each time
    // depends on the providers and on the module method.
    return provideLoginInformationStateMachine(module, userStateProvider.get(), cacheBusterProvider.get());
  }

  public static LoginInformationStateMachine provideLoginInformationStateMachine(
      LoginInformationModule instance, UserState userState, CacheBuster cacheBuster) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // result is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInformationStateMachine(userState, cacheBuster));
  }
}
