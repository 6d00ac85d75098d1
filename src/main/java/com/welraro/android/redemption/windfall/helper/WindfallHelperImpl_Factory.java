/*
 * Supplies WindfallHelperImpl objects for Dagger by combining an ApiContext, a UserState and a
 * ScanResultsJsonMapper. The three providers are stored in final fields at construction and
 * queried afresh, in that order, on every get(). The results go to the constructor, so each call
 * returns a new helper. The factory holds nothing else, so reusing one factory across requests
 * only repeats those provider lookups.
 */
package com.welraro.android.redemption.windfall.helper;

import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper;
import com.welraro.android.state.user.UserState;
import com.welraro.api.ApiContext;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallHelperImpl_Factory implements Factory<WindfallHelperImpl> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider;

  public WindfallHelperImpl_Factory(Provider<ApiContext> apiContextProvider,
      Provider<UserState> userStateProvider,
      Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider) {
    this.apiContextProvider = apiContextProvider;
    this.userStateProvider = userStateProvider;
    this.scanResultsJsonMapperProvider = scanResultsJsonMapperProvider;
  }

  @Override
  public WindfallHelperImpl get() {
    // If any provider throws, get() throws too, and the providers after it in the argument list
    // are not queried.
    return newInstance(apiContextProvider.get(), userStateProvider.get(), scanResultsJsonMapperProvider.get());
  }

  public static WindfallHelperImpl_Factory create(Provider<ApiContext> apiContextProvider,
      Provider<UserState> userStateProvider,
      Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider) {
    return new WindfallHelperImpl_Factory(apiContextProvider, userStateProvider, scanResultsJsonMapperProvider);
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider before building the
   * factory.
   */
  public static WindfallHelperImpl_Factory create(javax.inject.Provider<ApiContext> apiContextProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider) {
    return new WindfallHelperImpl_Factory(Providers.asDaggerProvider(apiContextProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(scanResultsJsonMapperProvider));
  }

  public static WindfallHelperImpl newInstance(ApiContext apiContext, UserState userState,
      ScanResultsJsonMapper scanResultsJsonMapper) {
    return new WindfallHelperImpl(apiContext, userState, scanResultsJsonMapper);
  }
}
