/*
 * Builds PwiCardInputMapper objects whose only dependency is a StringUtil. The factory holds a
 * Provider for it, and each get call reads that Provider and passes the value to newInstance,
 * which calls the constructor.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiCardInputMapper_Factory implements Factory<PwiCardInputMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiCardInputMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiCardInputMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static PwiCardInputMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new PwiCardInputMapper_Factory(stringUtilProvider);
  }

  /**
   * Wraps the javax.inject.Provider so the stored field has the same Provider type as the other create
   * form.
   */
  public static PwiCardInputMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new PwiCardInputMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Builds a mapper directly from a StringUtil the caller already holds, bypassing the stored
   * Provider. get takes the same path once it has resolved the StringUtil.
   */
  public static PwiCardInputMapper newInstance(StringUtil stringUtil) {
    return new PwiCardInputMapper(stringUtil);
  }
}
