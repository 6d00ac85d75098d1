package com.welraro.android.mappers.search;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies SuggestedSearchItemCtaButtonMapper instances. The string util provider is stored
 * without being resolved.
 */
public final class SuggestedSearchItemCtaButtonMapper_Factory implements Factory<SuggestedSearchItemCtaButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public SuggestedSearchItemCtaButtonMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves the provider and builds a new mapper on every call. No instance is cached here.
   */
  @Override
  public SuggestedSearchItemCtaButtonMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an ExternalProvider to the Provider type the constructor takes.
   */
  public static SuggestedSearchItemCtaButtonMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new SuggestedSearchItemCtaButtonMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static SuggestedSearchItemCtaButtonMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new SuggestedSearchItemCtaButtonMapper_Factory(stringUtilProvider);
  }

  public static SuggestedSearchItemCtaButtonMapper newInstance(
      StringUtil stringUtil) {
    return new SuggestedSearchItemCtaButtonMapper(stringUtil);
  }
}
