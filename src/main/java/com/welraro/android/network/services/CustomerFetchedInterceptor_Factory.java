package com.welraro.android.network.services;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a CustomerFetchedInterceptor from UserState and WelraroJson.
 */
public final class CustomerFetchedInterceptor_Factory implements Factory<CustomerFetchedInterceptor> {
  private final Provider<UserState> userStateProvider;

  private final Provider<WelraroJson> ibottJsonProvider;

  public CustomerFetchedInterceptor_Factory(Provider<UserState> userStateProvider,
      Provider<WelraroJson> ibottJsonProvider) {
    this.userStateProvider = userStateProvider;
    this.ibottJsonProvider = ibottJsonProvider;
  }

  /**
   * Each call makes a new interceptor. The providers are read in constructor order: UserState
   * first, then WelraroJson.
   */
  @Override
  public CustomerFetchedInterceptor get() {
    return newInstance(userStateProvider.get(), ibottJsonProvider.get());
  }

  /**
   * javax.inject.Provider overload. Adapting both arguments lets get() treat them the same as plain
   * providers.
   */
  public static CustomerFetchedInterceptor_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<WelraroJson> ibottJsonProvider) {
    return new CustomerFetchedInterceptor_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(ibottJsonProvider));
  }

  public static CustomerFetchedInterceptor_Factory create(Provider<UserState> userStateProvider,
      Provider<WelraroJson> ibottJsonProvider) {
    return new CustomerFetchedInterceptor_Factory(userStateProvider, ibottJsonProvider);
  }

  public static CustomerFetchedInterceptor newInstance(UserState userState, WelraroJson welraroJson) {
    return new CustomerFetchedInterceptor(userState, welraroJson);
  }
}
