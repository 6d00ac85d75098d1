/*
 * Creates a SuggestedSearchItemCtaButtonMapper from a StringUtil. get() resolves the StringUtil
 * provider and forwards it to MapperModule.provideSuggestedSearchItemCtaButtonMapper, whose result
 * must be non-null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory implements Factory<SuggestedSearchItemCtaButtonMapper> {
  /**
   * Kept as a Provider so StringUtil is obtained only when a mapper is requested.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SuggestedSearchItemCtaButtonMapper get() {
    return provideSuggestedSearchItemCtaButtonMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    // Each create() call returns a distinct factory wrapping the given provider.
    return new MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory(stringUtilProvider);
  }

  public static SuggestedSearchItemCtaButtonMapper provideSuggestedSearchItemCtaButtonMapper(StringUtil stringUtil) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSuggestedSearchItemCtaButtonMapper(stringUtil));
  }
}
