/*
 * Builds the ThirdPartyOAuthTokenManager from the AuthManager, an OAuthTokenManager and the
 * ThirdPartyAuthenticationManager. get() resolves all three providers, calls
 * AuthModule.provideThirdPartyOAuthTokenManager, and checks that the result is non-null. The
 * manager built here is one input of AuthModule_ProvideOAuthTokenManagerFactoryFactory.
 * AuthManager is a direct input here and also an input of the OAuthTokenManager factory, so it can
 * reach this object both directly and through the token manager.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.auth.refresh.OAuthTokenManager;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideThirdPartyOAuthTokenManagerFactory implements Factory<ThirdPartyOAuthTokenManager> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<OAuthTokenManager> oAuthTokenManagerProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  public AuthModule_ProvideThirdPartyOAuthTokenManagerFactory(
      Provider<AuthManager> authManagerProvider,
      Provider<OAuthTokenManager> oAuthTokenManagerProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.oAuthTokenManagerProvider = oAuthTokenManagerProvider;
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
  }

  @Override
  public ThirdPartyOAuthTokenManager get() {
    // The order differs from the token manager factory: here AuthManager comes first and
    // OAuthTokenManager second, matching this module method's parameters.
    return provideThirdPartyOAuthTokenManager(authManagerProvider.get(), oAuthTokenManagerProvider.get(), thirdPartyAuthenticationManagerProvider.get());
  }

  public static AuthModule_ProvideThirdPartyOAuthTokenManagerFactory create(
      Provider<AuthManager> authManagerProvider,
      Provider<OAuthTokenManager> oAuthTokenManagerProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider) {
    return new AuthModule_ProvideThirdPartyOAuthTokenManagerFactory(authManagerProvider, oAuthTokenManagerProvider, thirdPartyAuthenticationManagerProvider);
  }

  public static ThirdPartyOAuthTokenManager provideThirdPartyOAuthTokenManager(
      AuthManager authManager, OAuthTokenManager oAuthTokenManager,
      ThirdPartyAuthenticationManager thirdPartyAuthenticationManager) {
    // A null from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthModule.provideThirdPartyOAuthTokenManager(authManager, oAuthTokenManager, thirdPartyAuthenticationManager));
  }
}
