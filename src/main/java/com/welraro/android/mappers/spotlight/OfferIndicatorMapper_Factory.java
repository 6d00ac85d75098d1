package com.welraro.android.mappers.spotlight;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies OfferIndicatorMapper instances. SpotlightDetailsMapper_Factory takes such mappers
 * through a provider.
 */
public final class OfferIndicatorMapper_Factory implements Factory<OfferIndicatorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public OfferIndicatorMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves the string util provider and builds a new mapper on every call.
   */
  @Override
  public OfferIndicatorMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an ExternalProvider, so callers holding either kind of provider can build this factory.
   */
  public static OfferIndicatorMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
    return new OfferIndicatorMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static OfferIndicatorMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new OfferIndicatorMapper_Factory(stringUtilProvider);
  }

  public static OfferIndicatorMapper newInstance(StringUtil stringUtil) {
    return new OfferIndicatorMapper(stringUtil);
  }
}
