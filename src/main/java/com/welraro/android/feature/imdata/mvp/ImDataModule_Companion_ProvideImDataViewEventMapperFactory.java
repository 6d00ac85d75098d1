/*
 * Supplies an ImDataViewEventMapper from the no-argument
 * ImDataModule.Companion.provideImDataViewEventMapper, making one call per get(). This is the
 * mapper type that the view-event dispatcher factory expects as input.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_Companion_ProvideImDataViewEventMapperFactory implements Factory<ImDataViewEventMapper> {
  @Override
  public ImDataViewEventMapper get() {
    return provideImDataViewEventMapper();
  }

  /**
   * The factory holds no fields, so create() reuses the single lazily built instance in
   * InstanceHolder.
   */
  public static ImDataModule_Companion_ProvideImDataViewEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImDataViewEventMapper provideImDataViewEventMapper() {
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataViewEventMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ImDataModule_Companion_ProvideImDataViewEventMapperFactory INSTANCE = new ImDataModule_Companion_ProvideImDataViewEventMapperFactory();
  }
}
