/*
 * Wraps the LoginV2Module method that builds a LoginV2StateMachine as a Dagger Factory. get
 * resolves a LoginListener and a PostAuthenticationManager from its providers and hands them, with
 * the module, to the static provideAuth0LoginStateMachine. That method calls the module and
 * refuses a null result.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login;

import com.welraro.android.api.auth.PostAuthenticationManager;
import com.welraro.android.state.user.LoginListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginV2Module_ProvideAuth0LoginStateMachineFactory implements Factory<LoginV2StateMachine> {
  private final LoginV2Module module;

  private final Provider<LoginListener> loginListenerProvider;

  private final Provider<PostAuthenticationManager> postAuthenticationManagerProvider;

  public LoginV2Module_ProvideAuth0LoginStateMachineFactory(LoginV2Module module,
      Provider<LoginListener> loginListenerProvider,
      Provider<PostAuthenticationManager> postAuthenticationManagerProvider) {
    this.module = module;
    this.loginListenerProvider = loginListenerProvider;
    this.postAuthenticationManagerProvider = postAuthenticationManagerProvider;
  }

  /**
   * Stores nothing between calls: each get resolves both providers again and builds a new result
   * through the module, unless an outer wrapper caches it.
   */
  @Override
  public LoginV2StateMachine get() {
    return provideAuth0LoginStateMachine(module, loginListenerProvider.get(), postAuthenticationManagerProvider.get());
  }

  public static LoginV2Module_ProvideAuth0LoginStateMachineFactory create(LoginV2Module module,
      Provider<LoginListener> loginListenerProvider,
      Provider<PostAuthenticationManager> postAuthenticationManagerProvider) {
    return new LoginV2Module_ProvideAuth0LoginStateMachineFactory(module, loginListenerProvider, postAuthenticationManagerProvider);
  }

  public static LoginV2StateMachine provideAuth0LoginStateMachine(LoginV2Module instance,
      LoginListener loginListener, PostAuthenticationManager postAuthenticationManager) {
    // A null returned by the module method fails here with NullPointerException instead of
    // reaching the code that asked for the state machine.
    return Preconditions.checkNotNullFromProvides(instance.provideAuth0LoginStateMachine(loginListener, postAuthenticationManager));
  }
}
