/*
 * Supplies an AuthenticationViewStateMapper built from an AuthenticationErrorViewStateMapper, the
 * same type that AuthenticationModule's error-mapper provision returns. The error mapper is taken
 * from its provider on each get() and passed to the module, and a null result is rejected.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideAuthenticationViewStateMapperFactory implements Factory<AuthenticationViewStateMapper> {
  private final AuthenticationModule module;

  private final Provider<AuthenticationErrorViewStateMapper> authenticationErrorViewStateMapperProvider;

  public AuthenticationModule_ProvideAuthenticationViewStateMapperFactory(
      AuthenticationModule module,
      Provider<AuthenticationErrorViewStateMapper> authenticationErrorViewStateMapperProvider) {
    this.module = module;
    this.authenticationErrorViewStateMapperProvider = authenticationErrorViewStateMapperProvider;
  }

  @Override
  public AuthenticationViewStateMapper get() {
    // The error mapper is requested again on every call. Whether the view mapper reuses an earlier
    // error mapper depends on how that provider is bound.
    return provideAuthenticationViewStateMapper(module, authenticationErrorViewStateMapperProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationViewStateMapperFactory create(
      AuthenticationModule module,
      javax.inject.Provider authenticationErrorViewStateMapperProvider) {
    // The raw provider is wrapped unchecked, so a wrong type only fails when get() passes it as an
    // AuthenticationErrorViewStateMapper.
    return new AuthenticationModule_ProvideAuthenticationViewStateMapperFactory(module, Providers.asDaggerProvider(authenticationErrorViewStateMapperProvider));
  }

  public static AuthenticationModule_ProvideAuthenticationViewStateMapperFactory create(
      AuthenticationModule module,
      Provider<AuthenticationErrorViewStateMapper> authenticationErrorViewStateMapperProvider) {
    return new AuthenticationModule_ProvideAuthenticationViewStateMapperFactory(module, authenticationErrorViewStateMapperProvider);
  }

  public static AuthenticationViewStateMapper provideAuthenticationViewStateMapper(
      AuthenticationModule instance,
      AuthenticationErrorViewStateMapper authenticationErrorViewStateMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // non-null mapper always comes back.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationViewStateMapper(authenticationErrorViewStateMapper));
  }
}
