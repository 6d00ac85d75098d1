package com.welraro.android.di;

import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CustomerFetchedInterceptor from UserState and WelraroJson. Both are fetched anew on each
 * get(), and nothing is cached in this factory.
 */
public final class AppModule_ProvideCustomerFetchedInterceptorFactory implements Factory<CustomerFetchedInterceptor> {
  private final Provider<UserState> userStateProvider;

  private final Provider<WelraroJson> welraroJsonProvider;

  public AppModule_ProvideCustomerFetchedInterceptorFactory(Provider<UserState> userStateProvider,
      Provider<WelraroJson> welraroJsonProvider) {
    this.userStateProvider = userStateProvider;
    this.welraroJsonProvider = welraroJsonProvider;
  }

  @Override
  public CustomerFetchedInterceptor get() {
    // UserState is fetched first, then WelraroJson, matching the parameter order of
    // provideCustomerFetchedInterceptor.
    return provideCustomerFetchedInterceptor(userStateProvider.get(), welraroJsonProvider.get());
  }

  public static AppModule_ProvideCustomerFetchedInterceptorFactory create(
      Provider<UserState> userStateProvider, Provider<WelraroJson> welraroJsonProvider) {
    return new AppModule_ProvideCustomerFetchedInterceptorFactory(userStateProvider, welraroJsonProvider);
  }

  public static CustomerFetchedInterceptor provideCustomerFetchedInterceptor(UserState userState,
      WelraroJson welraroJson) {
    // A null interceptor raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideCustomerFetchedInterceptor(userState, welraroJson));
  }
}
