/*
 * Supplies PwiPaymentSourceRowViewMapper instances to Dagger: the factory keeps one StringUtil
 * provider, and get() pulls a StringUtil from it and hands it to newInstance, which calls the
 * mapper's constructor.
 */
package com.welraro.android.paymentsui.pay.payment;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiPaymentSourceRowViewMapper_Factory implements Factory<PwiPaymentSourceRowViewMapper> {
  /**
   * Set once by the constructor and read on every get(); nothing checks it for null, so a null
   * provider only shows up as a NullPointerException when get() runs.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public PwiPaymentSourceRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiPaymentSourceRowViewMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Converts the external provider with Providers.asDaggerProvider, so both create overloads end in the
   * same constructor.
   */
  public static PwiPaymentSourceRowViewMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new PwiPaymentSourceRowViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PwiPaymentSourceRowViewMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiPaymentSourceRowViewMapper_Factory(stringUtilProvider);
  }

  public static PwiPaymentSourceRowViewMapper newInstance(StringUtil stringUtil) {
    return new PwiPaymentSourceRowViewMapper(stringUtil);
  }
}
