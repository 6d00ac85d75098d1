/*
 * Supplies a PwiDialogsMapper that depends only on StringUtil: get() obtains it from the stored
 * provider and the static provide method calls MapperModule, throwing NullPointerException if that
 * yields null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePwiDialogsMapperFactory implements Factory<PwiDialogsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidePwiDialogsMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiDialogsMapper get() {
    return providePwiDialogsMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvidePwiDialogsMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidePwiDialogsMapperFactory(stringUtilProvider);
  }

  public static PwiDialogsMapper providePwiDialogsMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providePwiDialogsMapper(stringUtil));
  }
}
