/*
 * Provides TorchImageMapper through a factory with no fields. Both get() and the static provide
 * method end in MapperModule.provideTorchImageMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.camera.TorchImageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideTorchImageMapperFactory implements Factory<TorchImageMapper> {
  @Override
  public TorchImageMapper get() {
    return provideTorchImageMapper();
  }

  public static MapperModule_ProvideTorchImageMapperFactory create() {
    // Always returns the same factory, built once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static TorchImageMapper provideTorchImageMapper() {
    // A null result from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideTorchImageMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideTorchImageMapperFactory INSTANCE = new MapperModule_ProvideTorchImageMapperFactory();
  }
}
