/*
 * Builds OfferViewA11yStateMapper objects that take a StringUtil. The provider stored at
 * construction is read on each get() call, and its value is passed to newInstance(), producing a
 * new mapper every time.
 */
package com.welraro.android.mappers.offer;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferViewA11yStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  /**
   * The javax.inject.Provider argument goes through Providers.asDaggerProvider so the field always holds an Provider.
   */
  public static OfferViewA11yStateMapper_Factory create(javax.inject.Provider stringUtilProvider) {
    return new OfferViewA11yStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static OfferViewA11yStateMapper_Factory create(Provider stringUtilProvider) {
    return new OfferViewA11yStateMapper_Factory(stringUtilProvider);
  }

  @Override
  public OfferViewA11yStateMapper get() {
    // The cast is unchecked at compile time, so a provider returning something other than
    // StringUtil throws ClassCastException here.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public OfferViewA11yStateMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static OfferViewA11yStateMapper newInstance(StringUtil stringUtil) {
    return new OfferViewA11yStateMapper(stringUtil);
  }
}
