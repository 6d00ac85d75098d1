/*
 * Supplies the view event mapper from ImDataModule. It takes no inputs, so create() always returns
 * one shared factory instance.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_ProvideImDataViewEventMapperFactory implements Factory<ImDataViewEventMapper> {
  @Override
  public ImDataViewEventMapper get() {
    return provideImDataViewEventMapper();
  }

  public static ImDataModule_ProvideImDataViewEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImDataViewEventMapper provideImDataViewEventMapper() {
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataViewEventMapper());
  }

  /**
   * Lazy holder: the JVM's class initialisation builds the factory on first access to this class.
   * That initialisation runs once and is thread-safe, so concurrent create() calls see the same
   * instance.
   */
  private static final class InstanceHolder {
    private static final ImDataModule_ProvideImDataViewEventMapperFactory INSTANCE = new ImDataModule_ProvideImDataViewEventMapperFactory();
  }
}
