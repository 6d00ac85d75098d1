/*
 * Creates SecurityCheckMapper objects from a StringUtil and a WelraroListViewStyleMapper, each
 * taken from its own stored provider when get() runs. The constructor and both create overloads
 * only store providers, while newInstance builds a mapper directly from values.
 */
package com.welraro.android.paymentsui.securitycheck;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityCheckMapper_Factory implements Factory<SecurityCheckMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public SecurityCheckMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  /**
   * Resolves stringUtil before iblvMapper; each call yields a new SecurityCheckMapper.
   */
  @Override
  public SecurityCheckMapper get() {
    return newInstance(stringUtilProvider.get(), iblvMapperProvider.get());
  }

  public static SecurityCheckMapper newInstance(StringUtil stringUtil,
      WelraroListViewStyleMapper iblvMapper) {
    return new SecurityCheckMapper(stringUtil, iblvMapper);
  }

  /**
   * Raw javax.inject.Provider overload. Both arguments are adapted with
   * Providers.asDaggerProvider, in the same order as the typed overload below.
   */
  public static SecurityCheckMapper_Factory create(javax.inject.Provider stringUtilProvider,
      javax.inject.Provider iblvMapperProvider) {
    return new SecurityCheckMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(iblvMapperProvider));
  }

  public static SecurityCheckMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new SecurityCheckMapper_Factory(stringUtilProvider, iblvMapperProvider);
  }
}
