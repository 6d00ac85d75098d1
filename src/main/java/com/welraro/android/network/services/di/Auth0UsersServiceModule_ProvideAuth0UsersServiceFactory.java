package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.customer.auth0.Auth0UsersService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies Auth0UsersService from the Retrofit in retrofitProvider. It calls a static method on
 * Auth0UsersServiceModule, so no module instance is held.
 */
public final class Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory implements e_2<Auth0UsersService> {
  private final i_2<Retrofit> retrofitProvider;

  public Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory(
      i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Auth0UsersService get() {
    return provideAuth0UsersService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a, so the field is always an i_2.
   */
  public static Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory(j_2.a(retrofitProvider));
  }

  public static Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory(retrofitProvider);
  }

  public static Auth0UsersService provideAuth0UsersService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply h_2.e.
    return h_2.e(Auth0UsersServiceModule.provideAuth0UsersService(retrofit));
  }
}
