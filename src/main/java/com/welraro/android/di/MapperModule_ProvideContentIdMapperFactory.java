/*
 * Produces a ContentIdMapper from MapperModule's no-argument method, rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.generic.ContentIdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideContentIdMapperFactory implements Factory<ContentIdMapper> {
  @Override
  public ContentIdMapper get() {
    return provideContentIdMapper();
  }

  public static MapperModule_ProvideContentIdMapperFactory create() {
    // Nothing differs between callers, so the one shared holder instance is returned.
    return InstanceHolder.INSTANCE;
  }

  public static ContentIdMapper provideContentIdMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentIdMapper());
  }

  /**
   * The holder is initialised only when first touched, so INSTANCE is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideContentIdMapperFactory INSTANCE = new MapperModule_ProvideContentIdMapperFactory();
  }
}
