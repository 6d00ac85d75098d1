/*
 * Dagger factory that builds a SuggestedSearchItemCtaButtonMapper from a single StringUtil
 * provider, which is read only when get() runs.
 */
package com.welraro.android.mappers.search;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SuggestedSearchItemCtaButtonMapper_Factory implements Factory<SuggestedSearchItemCtaButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public SuggestedSearchItemCtaButtonMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Returns a new mapper on each call and fetches a StringUtil from the provider each time.
   */
  @Override
  public SuggestedSearchItemCtaButtonMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider to the Provider type the constructor takes.
   */
  public static SuggestedSearchItemCtaButtonMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new SuggestedSearchItemCtaButtonMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Takes the provider type the constructor already stores, so the provider is passed through
   * untouched.
   */
  public static SuggestedSearchItemCtaButtonMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new SuggestedSearchItemCtaButtonMapper_Factory(stringUtilProvider);
  }

  /**
   * Constructs the mapper straight from a StringUtil and skips the provider.
   */
  public static SuggestedSearchItemCtaButtonMapper newInstance(
      StringUtil stringUtil) {
    return new SuggestedSearchItemCtaButtonMapper(stringUtil);
  }
}
