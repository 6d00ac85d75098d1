/*
 * Assembles an OAuthTokenManager from four collaborators: the OAuthService, an OAuthValidator, the
 * AuthManager and a ThreeTen Clock. get() resolves each provider in turn and passes the values to
 * AuthModule.provideOAuthTokenManager, whose result must not be null. The OAuthTokenManager type
 * is in turn an input to both the third-party token manager factory and the token manager factory
 * in this package. That forms a chain: Retrofit yields the OAuthService, and the OAuthService and
 * OAuthValidator then feed this manager.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.auth.refresh.OAuthTokenManager;
import com.welraro.android.networking.auth.service.OAuthService;
import com.welraro.android.networking.auth.validation.OAuthValidator;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class AuthModule_ProvideOAuthTokenManagerFactory implements Factory<OAuthTokenManager> {
  private final Provider<OAuthService> oAuthServiceProvider;

  private final Provider<OAuthValidator> oAuthValidatorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Clock> clockProvider;

  public AuthModule_ProvideOAuthTokenManagerFactory(
      Provider<OAuthService> oAuthServiceProvider,
      Provider<OAuthValidator> oAuthValidatorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Clock> clockProvider) {
    this.oAuthServiceProvider = oAuthServiceProvider;
    this.oAuthValidatorProvider = oAuthValidatorProvider;
    this.authManagerProvider = authManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public OAuthTokenManager get() {
    // The four providers are resolved in the order of AuthModule's parameter list, one value each
    // per call. No instance is kept between calls.
    return provideOAuthTokenManager(oAuthServiceProvider.get(), oAuthValidatorProvider.get(), authManagerProvider.get(), clockProvider.get());
  }

  public static AuthModule_ProvideOAuthTokenManagerFactory create(
      Provider<OAuthService> oAuthServiceProvider,
      Provider<OAuthValidator> oAuthValidatorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Clock> clockProvider) {
    return new AuthModule_ProvideOAuthTokenManagerFactory(oAuthServiceProvider, oAuthValidatorProvider, authManagerProvider, clockProvider);
  }

  public static OAuthTokenManager provideOAuthTokenManager(OAuthService oAuthService,
      OAuthValidator oAuthValidator, AuthManager authManager, Clock clock) {
    return Preconditions.checkNotNullFromProvides(AuthModule.provideOAuthTokenManager(oAuthService, oAuthValidator, authManager, clock));
  }
}
