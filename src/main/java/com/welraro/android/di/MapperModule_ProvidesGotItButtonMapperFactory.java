/*
 * Supplies a GotItButtonMapper: each get() takes a StringUtil from the provider and passes it to
 * MapperModule.providesGotItButtonMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidesGotItButtonMapperFactory implements Factory<GotItButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidesGotItButtonMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GotItButtonMapper get() {
    // Nothing is cached; every call asks both the provider and the module again.
    return providesGotItButtonMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvidesGotItButtonMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidesGotItButtonMapperFactory(stringUtilProvider);
  }

  public static GotItButtonMapper providesGotItButtonMapper(StringUtil stringUtil) {
    // A null result from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(MapperModule.providesGotItButtonMapper(stringUtil));
  }
}
