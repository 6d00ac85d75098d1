/*
 * Supplies a PwiPaymentSourceRowViewMapper built by PwiPayV2Module.Companion from a StringUtil
 * taken from its provider; each get() fetches the StringUtil anew and calls the Companion method
 * again, holding no instance of its own.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.paymentsui.pay.payment.PwiPaymentSourceRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_Companion_ProvidePwiPaymentSourceRowViewMapperFactory implements Factory<PwiPaymentSourceRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiPayV2Module_Companion_ProvidePwiPaymentSourceRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiPaymentSourceRowViewMapper get() {
    return providePwiPaymentSourceRowViewMapper(stringUtilProvider.get());
  }

  public static PwiPayV2Module_Companion_ProvidePwiPaymentSourceRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiPayV2Module_Companion_ProvidePwiPaymentSourceRowViewMapperFactory(stringUtilProvider);
  }

  public static PwiPaymentSourceRowViewMapper providePwiPaymentSourceRowViewMapper(
      StringUtil stringUtil) {
    // A null from the Companion method becomes a NullPointerException here instead of being handed
    // on to dependents.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.Companion.providePwiPaymentSourceRowViewMapper(stringUtil));
  }
}
