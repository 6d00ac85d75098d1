/*
 * Supplies a PwiPaymentSourceRowViewMapper from the static PwiPayV2Module method, given a
 * StringUtil fetched from its provider on each get(); among these factories it depends on none of
 * the others, so it sits at the bottom of the payment view mapper chain.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.paymentsui.pay.payment.PwiPaymentSourceRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_ProvidePwiPaymentSourceRowViewMapperFactory implements Factory<PwiPaymentSourceRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiPayV2Module_ProvidePwiPaymentSourceRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiPaymentSourceRowViewMapper get() {
    return providePwiPaymentSourceRowViewMapper(stringUtilProvider.get());
  }

  public static PwiPayV2Module_ProvidePwiPaymentSourceRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiPayV2Module_ProvidePwiPaymentSourceRowViewMapperFactory(stringUtilProvider);
  }

  public static PwiPaymentSourceRowViewMapper providePwiPaymentSourceRowViewMapper(
      StringUtil stringUtil) {
    // The module method's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.providePwiPaymentSourceRowViewMapper(stringUtil));
  }
}
