/*
 * Builds AddWithdrawRowViewStateMapper objects from a StringUtil and an AppConfig, one new mapper
 * per get() call. The result can serve as the row-mapper dependency taken by
 * AddAccountViewStateMapper_Factory.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddWithdrawRowViewStateMapper_Factory implements Factory<AddWithdrawRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public AddWithdrawRowViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AddWithdrawRowViewStateMapper get() {
    // Queries the string utility first and the app config second. If the string utility provider
    // throws, the config provider is never queried.
    return newInstance(stringUtilProvider.get(), appConfigProvider.get());
  }

  public static AddWithdrawRowViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    // Adapts both javax.inject.Provider arguments once, up front, so get() calls the Provider type
    // directly.
    return new AddWithdrawRowViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  public static AddWithdrawRowViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new AddWithdrawRowViewStateMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  public static AddWithdrawRowViewStateMapper newInstance(StringUtil stringUtil,
      AppConfig appConfig) {
    // The single construction site. Both get() and outside callers reach the mapper's constructor
    // only through here.
    return new AddWithdrawRowViewStateMapper(stringUtil, appConfig);
  }
}
