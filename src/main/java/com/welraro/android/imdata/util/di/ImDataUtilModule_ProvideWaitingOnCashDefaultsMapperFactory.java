/*
 * Supplies a WaitingOnCashDefaultsMapper by drawing a StringUtil from its provider on each get and
 * passing it to ImDataUtilModule.provideWaitingOnCashDefaultsMapper.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.defaults.WaitingOnCashDefaultsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory implements Factory<WaitingOnCashDefaultsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WaitingOnCashDefaultsMapper get() {
    // Nothing is memoized, so each get repeats both the provider lookup and the module call.
    return provideWaitingOnCashDefaultsMapper(stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory(stringUtilProvider);
  }

  public static WaitingOnCashDefaultsMapper provideWaitingOnCashDefaultsMapper(
      StringUtil stringUtil) {
    // A null from the module method fails fast with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideWaitingOnCashDefaultsMapper(stringUtil));
  }
}
