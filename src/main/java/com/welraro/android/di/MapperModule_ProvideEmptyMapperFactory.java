/*
 * Supplies an EmptyMapper from MapperModule.provideEmptyMapper, using a StringUtil fetched from
 * its provider each time get() runs.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideEmptyMapperFactory implements Factory<EmptyMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideEmptyMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EmptyMapper get() {
    // Resolves StringUtil anew on every call, so the module method also runs once per call.
    return provideEmptyMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideEmptyMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideEmptyMapperFactory(stringUtilProvider);
  }

  public static EmptyMapper provideEmptyMapper(StringUtil stringUtil) {
    // Turns a null module result into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideEmptyMapper(stringUtil));
  }
}
