/*
 * Supplies Auth0UsersService to a Dagger graph by handing a Retrofit from the stored provider to
 * the static module method. The two create overloads differ only in whether the provider must be
 * wrapped first. get() and the static provide method end in the same null check.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.auth0.Auth0UsersService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory implements Factory<Auth0UsersService> {
  /**
   * Resolved lazily, once per get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No result is cached, so a second call fetches Retrofit again and calls the module again.
   */
  @Override
  public Auth0UsersService get() {
    return provideAuth0UsersService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider, so the field is always an Provider.
   */
  public static Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the provider unchanged.
   */
  public static Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory(retrofitProvider);
  }

  public static Auth0UsersService provideAuth0UsersService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(Auth0UsersServiceModule.provideAuth0UsersService(retrofit));
  }
}
