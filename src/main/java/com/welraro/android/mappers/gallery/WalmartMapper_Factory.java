package com.welraro.android.mappers.gallery;

import provision.ExternalProvider;

import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Creates a new WalmartMapper on every get(), taking StringUtil from the provider at that moment.
 */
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
   * The ExternalProvider is adapted through ProviderAdapter.wrap. The Provider overload below
   * passes its argument through unchanged.
   */
  public static WalmartMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
    return new WalmartMapper_Factory(ProviderAdapter.wrap(stringUtilProvider));
  }

  public static WalmartMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new WalmartMapper_Factory(stringUtilProvider);
  }

  public static WalmartMapper newInstance(StringUtil stringUtil) {
    return new WalmartMapper(stringUtil);
  }
}
