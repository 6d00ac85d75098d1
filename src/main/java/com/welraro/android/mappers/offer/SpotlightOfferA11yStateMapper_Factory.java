/*
 * Builds SpotlightOfferA11yStateMapper objects around a StringUtil obtained from the stored
 * provider. get() reads that provider once per call and newInstance() constructs the mapper, so
 * this factory never reuses a mapper.
 */
package com.welraro.android.mappers.offer;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightOfferA11yStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  /**
   * The argument is passed through Providers.asDaggerProvider first, so both overloads store the same field type.
   */
  public static SpotlightOfferA11yStateMapper_Factory create(javax.inject.Provider stringUtilProvider) {
    return new SpotlightOfferA11yStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static SpotlightOfferA11yStateMapper_Factory create(Provider stringUtilProvider) {
    return new SpotlightOfferA11yStateMapper_Factory(stringUtilProvider);
  }

  @Override
  public SpotlightOfferA11yStateMapper get() {
    // The provider passed in decides whether callers share a StringUtil. A value of another type
    // fails this cast with ClassCastException.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public SpotlightOfferA11yStateMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static SpotlightOfferA11yStateMapper newInstance(StringUtil stringUtil) {
    return new SpotlightOfferA11yStateMapper(stringUtil);
  }
}
