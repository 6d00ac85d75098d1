/*
 * Produces the OAuthService from a Retrofit by way of AuthModule's static provide method. The
 * resulting service type is one of the inputs to the OAuthTokenManager factory below.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.auth.service.OAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthModule_ProvideOAuthServiceFactory implements Factory<OAuthService> {
  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideOAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OAuthService get() {
    return provideOAuthService(retrofitProvider.get());
  }

  public static AuthModule_ProvideOAuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideOAuthServiceFactory(retrofitProvider);
  }

  public static OAuthService provideOAuthService(Retrofit retrofit) {
    // A null from AuthModule surfaces as a NullPointerException here rather than later, at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(AuthModule.provideOAuthService(retrofit));
  }
}
