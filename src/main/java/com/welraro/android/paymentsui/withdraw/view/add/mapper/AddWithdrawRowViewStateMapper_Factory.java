package com.welraro.android.paymentsui.withdraw.view.add.mapper;

import inject.ExternalProvider;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Factory for AddWithdrawRowViewStateMapper, a type that AddAccountViewStateMapper_Factory also
 * takes through a provider.
 */
public final class AddWithdrawRowViewStateMapper_Factory implements Factory<AddWithdrawRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public AddWithdrawRowViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * StringUtil and AppConfig are fetched from their providers on each call; this factory caches
   * neither.
   */
  @Override
  public AddWithdrawRowViewStateMapper get() {
    return newInstance(stringUtilProvider.get(), appConfigProvider.get());
  }

  public static AddWithdrawRowViewStateMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<AppConfig> appConfigProvider) {
    return new AddWithdrawRowViewStateMapper_Factory(ProviderAdapter.adapt(stringUtilProvider), ProviderAdapter.adapt(appConfigProvider));
  }

  /**
   * Use this when the dependencies are already Provider; no adaptation step is applied.
   */
  public static AddWithdrawRowViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new AddWithdrawRowViewStateMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  public static AddWithdrawRowViewStateMapper newInstance(StringUtil stringUtil,
      AppConfig appConfig) {
    return new AddWithdrawRowViewStateMapper(stringUtil, appConfig);
  }
}
