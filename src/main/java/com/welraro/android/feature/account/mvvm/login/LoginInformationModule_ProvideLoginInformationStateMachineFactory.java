package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.feature.account.mvvm.login.state.LoginInformationStateMachine;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.user.UserState;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Yields a LoginInformationStateMachine from the module on each get(). Nothing is cached here.
 */
public final class LoginInformationModule_ProvideLoginInformationStateMachineFactory implements e_2<LoginInformationStateMachine> {
  private final LoginInformationModule module;

  private final i_2<UserState> userStateProvider;

  private final i_2<CacheBuster> cacheBusterProvider;

  public LoginInformationModule_ProvideLoginInformationStateMachineFactory(
      LoginInformationModule module, i_2<UserState> userStateProvider,
      i_2<CacheBuster> cacheBusterProvider) {
    this.module = module;
    this.userStateProvider = userStateProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  public static LoginInformationModule_ProvideLoginInformationStateMachineFactory create(
      LoginInformationModule module, i_2<UserState> userStateProvider,
      i_2<CacheBuster> cacheBusterProvider) {
    return new LoginInformationModule_ProvideLoginInformationStateMachineFactory(module, userStateProvider, cacheBusterProvider);
  }

  /**
   * Stores the cn.a_2 providers through j_2.a, so both create overloads end up with the same field
   * types.
   */
  public static LoginInformationModule_ProvideLoginInformationStateMachineFactory create(
      LoginInformationModule module,
      cn.a_2<UserState> userStateProvider,
      cn.a_2<CacheBuster> cacheBusterProvider) {
    return new LoginInformationModule_ProvideLoginInformationStateMachineFactory(module, j_2.a(userStateProvider), j_2.a(cacheBusterProvider));
  }

  /**
   * User state is fetched before the cache buster because arguments are evaluated left to right.
   */
  @Override
  public LoginInformationStateMachine get() {
    return provideLoginInformationStateMachine(module, userStateProvider.get(), cacheBusterProvider.get());
  }

  /**
   * Direct entry point for callers that already hold both dependencies.
   */
  public static LoginInformationStateMachine provideLoginInformationStateMachine(
      LoginInformationModule instance, UserState userState, CacheBuster cacheBuster) {
    return h_2.e(instance.provideLoginInformationStateMachine(userState, cacheBuster));
  }
}
