/*
 * Supplies a WindfallHelper that the module assembles from the API context, the current user state
 * and a ScanResultsJsonMapper. get() takes one value from each of the three providers, in that
 * order, and passes them to the static provideWindfallHelper, which calls
 * RedemptionModule.INSTANCE and rejects a null result.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper;
import com.welraro.android.state.user.UserState;
import com.welraro.api.ApiContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallHelperFactory
    implements Factory<WindfallHelper> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider;

  public RedemptionModule_ProvideWindfallHelperFactory(
      Provider<ApiContext> apiContextProvider, Provider<UserState> userStateProvider,
      Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider) {
    this.apiContextProvider = apiContextProvider;
    this.userStateProvider = userStateProvider;
    this.scanResultsJsonMapperProvider = scanResultsJsonMapperProvider;
  }

  @Override
  public WindfallHelper get() {
    // Providers are read on each get(), so the UserState passed in is whatever that provider
    // returns at call time, not at factory construction.
    return provideWindfallHelper(apiContextProvider.get(), userStateProvider.get(), scanResultsJsonMapperProvider.get());
  }

  public static RedemptionModule_ProvideWindfallHelperFactory create(
      Provider<ApiContext> apiContextProvider, Provider<UserState> userStateProvider,
      Provider<ScanResultsJsonMapper> scanResultsJsonMapperProvider) {
    return new RedemptionModule_ProvideWindfallHelperFactory(apiContextProvider, userStateProvider, scanResultsJsonMapperProvider);
  }

  public static WindfallHelper provideWindfallHelper(ApiContext apiContext,
      UserState userState, ScanResultsJsonMapper scanResultsJsonMapper) {
    // A null helper from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so it never reaches callers.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallHelper(apiContext, userState, scanResultsJsonMapper));
  }
}
