/*
 * Provides an AndroidVersionRowViewStateMapper with no dependencies. It returns what
 * MapperModule's no-argument method builds, after a null check.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideAndroidVersionRowViewStateMapperFactory implements Factory<AndroidVersionRowViewStateMapper> {
  @Override
  public AndroidVersionRowViewStateMapper get() {
    return provideAndroidVersionRowViewStateMapper();
  }

  public static MapperModule_ProvideAndroidVersionRowViewStateMapperFactory create() {
    // The factory has no fields, so every caller shares one instance instead of getting a new
    // object from each create() call.
    return InstanceHolder.INSTANCE;
  }

  public static AndroidVersionRowViewStateMapper provideAndroidVersionRowViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAndroidVersionRowViewStateMapper());
  }

  /**
   * The JVM initialises this holder class on first access, which creates INSTANCE lazily and only
   * once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideAndroidVersionRowViewStateMapperFactory INSTANCE = new MapperModule_ProvideAndroidVersionRowViewStateMapperFactory();
  }
}
