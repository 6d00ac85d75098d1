/*
 * Supplies an InformativeTipChipMapper by reading a StringUtil from its provider and passing it to
 * MapperModule.provideInformativeTipChipMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideInformativeTipChipMapperFactory implements Factory<InformativeTipChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideInformativeTipChipMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public InformativeTipChipMapper get() {
    // The provider and the module method are called anew on every get(); the factory never caches
    // a mapper.
    return provideInformativeTipChipMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideInformativeTipChipMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideInformativeTipChipMapperFactory(stringUtilProvider);
  }

  public static InformativeTipChipMapper provideInformativeTipChipMapper(StringUtil stringUtil) {
    // Callers that already hold a StringUtil can use this directly. A null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInformativeTipChipMapper(stringUtil));
  }
}
