/*
 * Dagger Factory for LoginV2ViewStateMapper with no dependencies of its own. Each get calls the
 * module's provideAuth0LoginViewStateMapper directly and rejects a null result.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginV2Module_ProvideAuth0LoginViewStateMapperFactory implements Factory<LoginV2ViewStateMapper> {
  private final LoginV2Module module;

  public LoginV2Module_ProvideAuth0LoginViewStateMapperFactory(LoginV2Module module) {
    this.module = module;
  }

  @Override
  public LoginV2ViewStateMapper get() {
    return provideAuth0LoginViewStateMapper(module);
  }

  public static LoginV2Module_ProvideAuth0LoginViewStateMapperFactory create(LoginV2Module module) {
    return new LoginV2Module_ProvideAuth0LoginViewStateMapperFactory(module);
  }

  public static LoginV2ViewStateMapper provideAuth0LoginViewStateMapper(LoginV2Module instance) {
    // Throws NullPointerException if the module returns null, so dependents never receive a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideAuth0LoginViewStateMapper());
  }
}
