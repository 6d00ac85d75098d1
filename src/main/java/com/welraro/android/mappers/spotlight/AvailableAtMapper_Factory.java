/*
 * Dagger factory that creates AvailableAtMapper objects, each built from a StringUtil that the
 * stored provider supplies when get() runs.
 */
package com.welraro.android.mappers.spotlight;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AvailableAtMapper_Factory implements Factory<AvailableAtMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public AvailableAtMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Nothing is cached here: every call constructs a new mapper and consults the provider again.
   */
  @Override
  public AvailableAtMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Overload that adapts an javax.inject.Provider before storing it.
   */
  public static AvailableAtMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new AvailableAtMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static AvailableAtMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new AvailableAtMapper_Factory(stringUtilProvider);
  }

  /**
   * Direct construction from a ready StringUtil; get() ends up here after resolving the provider.
   */
  public static AvailableAtMapper newInstance(StringUtil stringUtil) {
    return new AvailableAtMapper(stringUtil);
  }
}
