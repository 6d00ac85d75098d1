/*
 * Supplies an AddWithdrawRowViewStateMapper to Dagger by taking a StringUtil and an AppConfig from
 * their providers and passing them to
 * WithdrawV2Module.Companion.provideAddWithdrawRowViewStateMapper. Both paths end in the same
 * companion call and the same null check: the instance path (create, then get) and the static
 * provideAddWithdrawRowViewStateMapper, for callers that already hold both objects.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddWithdrawRowViewStateMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideAddWithdrawRowViewStateMapperFactory implements Factory<AddWithdrawRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public WithdrawV2Module_Companion_ProvideAddWithdrawRowViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AddWithdrawRowViewStateMapper get() {
    // Nothing is cached here. Each call asks both providers again and builds the mapper anew
    // through the static method.
    return provideAddWithdrawRowViewStateMapper(stringUtilProvider.get(), appConfigProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideAddWithdrawRowViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new WithdrawV2Module_Companion_ProvideAddWithdrawRowViewStateMapperFactory(stringUtilProvider, appConfigProvider);
  }

  public static AddWithdrawRowViewStateMapper provideAddWithdrawRowViewStateMapper(StringUtil stringUtil,
      AppConfig appConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a mapper reaches the caller only when it is non-null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideAddWithdrawRowViewStateMapper(stringUtil, appConfig));
  }
}
