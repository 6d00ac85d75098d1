/*
 * Supplies GotItButtonMapper objects to Dagger from a single StringUtil provider. The provider is
 * stored at construction and read only in get(), where each call builds a new mapper through
 * newInstance.
 */
package com.welraro.android.mappers.dialog.bottomsheet.button;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GotItButtonMapper_Factory implements Factory<GotItButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Takes a raw javax.inject.Provider and wraps it with Providers.asDaggerProvider, so it ends in
   * the same constructor as the typed overload.
   */
  public static GotItButtonMapper_Factory create(javax.inject.Provider stringUtilProvider) {
    return new GotItButtonMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static GotItButtonMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new GotItButtonMapper_Factory(stringUtilProvider);
  }

  public static GotItButtonMapper newInstance(StringUtil stringUtil) {
    return new GotItButtonMapper(stringUtil);
  }

  public GotItButtonMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;

  }

  @Override
  public GotItButtonMapper get() {
    return newInstance(stringUtilProvider.get());
  }
}
