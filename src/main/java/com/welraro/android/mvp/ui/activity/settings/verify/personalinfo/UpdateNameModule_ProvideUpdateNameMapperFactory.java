/*
 * Supplies an UpdateNameMapper from the static no-argument
 * UpdateNameModule.provideUpdateNameMapper. The factory is stateless, so create returns one shared
 * instance, and each get() still calls the module.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo;

import com.welraro.android.reducers.updatename.UpdateNameMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateNameModule_ProvideUpdateNameMapperFactory implements Factory<UpdateNameMapper> {
  @Override
  public UpdateNameMapper get() {
    return provideUpdateNameMapper();
  }

  public static UpdateNameModule_ProvideUpdateNameMapperFactory create() {
    // Always returns the single holder instance, so callers can compare factories by reference.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateNameMapper provideUpdateNameMapper() {
    return Preconditions.checkNotNull(UpdateNameModule.provideUpdateNameMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Loaded lazily by the JVM on first use, giving one instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final UpdateNameModule_ProvideUpdateNameMapperFactory INSTANCE = new UpdateNameModule_ProvideUpdateNameMapperFactory();
  }
}
