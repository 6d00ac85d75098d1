/*
 * Provides the gallery mapper that is built from StringUtil to Dagger. The factory holds one
 * StringUtil provider, and each get() resolves it and calls newInstance to construct a separate
 * mapper.
 */
package com.welraro.android.mappers.gallery;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WalmartMapper_Factory implements Factory<WalmartMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public WalmartMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WalmartMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * The javax.inject.Provider is adapted through Providers.asDaggerProvider. The Provider overload below
   * passes its argument through unchanged.
   */
  public static WalmartMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new WalmartMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static WalmartMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new WalmartMapper_Factory(stringUtilProvider);
  }

  /**
   * Lets callers that already hold a StringUtil skip the provider; it performs the same
   * construction that get() reaches.
   */
  public static WalmartMapper newInstance(StringUtil stringUtil) {
    return new WalmartMapper(stringUtil);
  }
}
