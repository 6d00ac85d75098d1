/*
 * Supplies an AndroidVersionRowMapper from a ReducerModule method that takes no inputs, so the
 * factory has no fields and create hands out one shared instance.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.architecture.current.list.andrioidversion.AndroidVersionRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideAndroidVersionRowMapperFactory implements Factory<AndroidVersionRowMapper> {
  @Override
  public AndroidVersionRowMapper get() {
    return provideAndroidVersionRowMapper();
  }

  public static ReducerModule_ProvideAndroidVersionRowMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidVersionRowMapper provideAndroidVersionRowMapper() {
    return Preconditions.checkNotNull(ReducerModule.provideAndroidVersionRowMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is built when the JVM first initializes this nested class, on the first create call.
   * Class initialization runs only once, even when calls come in at the same time.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideAndroidVersionRowMapperFactory INSTANCE = new ReducerModule_ProvideAndroidVersionRowMapperFactory();
  }
}
