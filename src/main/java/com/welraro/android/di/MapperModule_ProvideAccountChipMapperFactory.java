/*
 * Provides the ListChipMapper bound by MapperModule.provideAccountChipMapper, built from a
 * StringUtil and null-checked before it is handed out.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.chip.ListChipMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAccountChipMapperFactory implements Factory<ListChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideAccountChipMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ListChipMapper get() {
    // StringUtil is resolved on every call and nothing is cached, so each get() re-enters the
    // module method.
    return provideAccountChipMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideAccountChipMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideAccountChipMapperFactory(stringUtilProvider);
  }

  public static ListChipMapper provideAccountChipMapper(StringUtil stringUtil) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAccountChipMapper(stringUtil));
  }
}
