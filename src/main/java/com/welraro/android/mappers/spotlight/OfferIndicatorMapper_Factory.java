/*
 * Dagger factory producing OfferIndicatorMapper instances, each from a StringUtil drawn from the
 * stored provider when get() is called.
 */
package com.welraro.android.mappers.spotlight;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferIndicatorMapper_Factory implements Factory<OfferIndicatorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public OfferIndicatorMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * A new mapper is made on each call, so any sharing of the StringUtil depends on the provider
   * passed in.
   */
  @Override
  public OfferIndicatorMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider, so callers holding either kind of provider can build this factory.
   */
  public static OfferIndicatorMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new OfferIndicatorMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Passes the provider straight to the constructor without adapting it.
   */
  public static OfferIndicatorMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new OfferIndicatorMapper_Factory(stringUtilProvider);
  }

  /**
   * Builds the mapper from a value that is already resolved.
   */
  public static OfferIndicatorMapper newInstance(StringUtil stringUtil) {
    return new OfferIndicatorMapper(stringUtil);
  }
}
