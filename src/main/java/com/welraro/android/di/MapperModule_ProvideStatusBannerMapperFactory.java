/*
 * Supplies StatusBannerMapper by calling MapperModule.provideStatusBannerMapper. That method takes
 * no inputs, so this factory needs no fields or constructor arguments.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.pando.StatusBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideStatusBannerMapperFactory implements Factory<StatusBannerMapper> {
  @Override
  public StatusBannerMapper get() {
    return provideStatusBannerMapper();
  }

  public static MapperModule_ProvideStatusBannerMapperFactory create() {
    // Every caller shares one factory. InstanceHolder is loaded, and its instance built, only on
    // the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static StatusBannerMapper provideStatusBannerMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideStatusBannerMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideStatusBannerMapperFactory INSTANCE = new MapperModule_ProvideStatusBannerMapperFactory();
  }
}
