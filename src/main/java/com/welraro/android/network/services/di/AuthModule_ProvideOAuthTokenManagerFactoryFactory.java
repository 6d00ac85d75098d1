/*
 * Yields the OAuthTokenManagerFactory, built from an OAuthTokenManager, a
 * ThirdPartyOAuthTokenManager and a ThirdPartyAuthenticationManager. get() pulls one value from
 * each provider and passes all three to AuthModule.provideOAuthTokenManagerFactory, rejecting a
 * null result. Both this factory and the ThirdPartyOAuthTokenManager factory in this package take
 * an OAuthTokenManager provider. The plain token manager type therefore feeds both this factory
 * and the third-party manager it receives.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.auth.refresh.OAuthTokenManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideOAuthTokenManagerFactoryFactory implements Factory<OAuthTokenManagerFactory> {
  private final Provider<OAuthTokenManager> oAuthTokenManagerProvider;

  /**
   * Resolved once per get() call. The ThirdPartyOAuthTokenManager itself depends on an
   * OAuthTokenManager, so resolving it may cause a further OAuthTokenManager lookup besides the
   * one made directly by get().
   */
  private final Provider<ThirdPartyOAuthTokenManager> thirdPartyOAuthTokenManagerProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  public AuthModule_ProvideOAuthTokenManagerFactoryFactory(
      Provider<OAuthTokenManager> oAuthTokenManagerProvider,
      Provider<ThirdPartyOAuthTokenManager> thirdPartyOAuthTokenManagerProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider) {
    this.oAuthTokenManagerProvider = oAuthTokenManagerProvider;
    this.thirdPartyOAuthTokenManagerProvider = thirdPartyOAuthTokenManagerProvider;
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
  }

  @Override
  public OAuthTokenManagerFactory get() {
    // The argument order must match AuthModule.provideOAuthTokenManagerFactory's parameters: token
    // manager, then third-party token manager, then third-party authentication manager.
    return provideOAuthTokenManagerFactory(oAuthTokenManagerProvider.get(), thirdPartyOAuthTokenManagerProvider.get(), thirdPartyAuthenticationManagerProvider.get());
  }

  public static AuthModule_ProvideOAuthTokenManagerFactoryFactory create(
      Provider<OAuthTokenManager> oAuthTokenManagerProvider,
      Provider<ThirdPartyOAuthTokenManager> thirdPartyOAuthTokenManagerProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider) {
    return new AuthModule_ProvideOAuthTokenManagerFactoryFactory(oAuthTokenManagerProvider, thirdPartyOAuthTokenManagerProvider, thirdPartyAuthenticationManagerProvider);
  }

  public static OAuthTokenManagerFactory provideOAuthTokenManagerFactory(
      OAuthTokenManager oAuthTokenManager,
      ThirdPartyOAuthTokenManager thirdPartyOAuthTokenManager,
      ThirdPartyAuthenticationManager thirdPartyAuthenticationManager) {
    // A null return from AuthModule is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthModule.provideOAuthTokenManagerFactory(oAuthTokenManager, thirdPartyOAuthTokenManager, thirdPartyAuthenticationManager));
  }
}
