/*
 * Hands Dagger a WithdrawFooterMapper by fetching a StringUtil from its provider and passing it to
 * the shared PaymentsFeatureModule's provide method.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory implements Factory<WithdrawFooterMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WithdrawFooterMapper get() {
    // The StringUtil is fetched on each call, so the factory builds the footer mapper on each
    // get() and does not hold it.
    return provideWithdrawFooterMapper(stringUtilProvider.get());
  }

  public static PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory(stringUtilProvider);
  }

  public static WithdrawFooterMapper provideWithdrawFooterMapper(StringUtil stringUtil) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.provideWithdrawFooterMapper(stringUtil));
  }
}
