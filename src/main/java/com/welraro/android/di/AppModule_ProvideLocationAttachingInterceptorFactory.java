/*
 * Builds a LocationAttachingInterceptor from an ApiJobEnvironment and the UserState through
 * AppModule.provideLocationAttachingInterceptor. A null result is rejected with a
 * NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocationAttachingInterceptorFactory implements Factory<LocationAttachingInterceptor> {
  /**
   * Because both inputs are held as providers, neither is created until get() runs.
   */
  private final Provider<ApiJobEnvironment> apiJobEnvironmentProvider;
  private final Provider<UserState> userStateProvider;

  public AppModule_ProvideLocationAttachingInterceptorFactory(Provider<ApiJobEnvironment> apiJobEnvironmentProvider, Provider<UserState> userStateProvider) {
    this.apiJobEnvironmentProvider = apiJobEnvironmentProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * ApiJobEnvironment is resolved before UserState on every call. Nothing is cached, so each call
   * yields a separate result from AppModule.
   */
  @Override
  public LocationAttachingInterceptor get() {
    return provideLocationAttachingInterceptor(apiJobEnvironmentProvider.get(), userStateProvider.get());
  }

  public static AppModule_ProvideLocationAttachingInterceptorFactory create(Provider<ApiJobEnvironment> apiJobEnvironmentProvider, Provider<UserState> userStateProvider) {
    return new AppModule_ProvideLocationAttachingInterceptorFactory(apiJobEnvironmentProvider, userStateProvider);
  }

  /**
   * A static path for callers that already hold both values; it skips the providers but keeps the
   * null check.
   */
  public static LocationAttachingInterceptor provideLocationAttachingInterceptor(ApiJobEnvironment apiJobEnvironment, UserState userState) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideLocationAttachingInterceptor(apiJobEnvironment, userState));
  }
}
