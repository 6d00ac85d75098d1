/*
 * Supplies an AuthenticationErrorViewStateMapper from AuthenticationModule without any other
 * dependency, so get() only forwards to the module and checks the result for null.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideAuthenticationErrorViewStateMapperFactory implements Factory<AuthenticationErrorViewStateMapper> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideAuthenticationErrorViewStateMapperFactory(
      AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationErrorViewStateMapper get() {
    // Each get() calls the module method again; nothing is cached in this factory.
    return provideAuthenticationErrorViewStateMapper(module);
  }

  public static AuthenticationModule_ProvideAuthenticationErrorViewStateMapperFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideAuthenticationErrorViewStateMapperFactory(module);
  }

  public static AuthenticationErrorViewStateMapper provideAuthenticationErrorViewStateMapper(
      AuthenticationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationErrorViewStateMapper());
  }
}
