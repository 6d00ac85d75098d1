/*
 * Supplies an UpdateNameMapper from UpdateNameModule.Companion.provideUpdateNameMapper, which
 * takes no dependencies, so the factory itself has no state.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.mappers.updatename.UpdateNameMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateNameModule_Companion_ProvideUpdateNameMapperFactory implements Factory<UpdateNameMapper> {
  @Override
  public UpdateNameMapper get() {
    return provideUpdateNameMapper();
  }

  public static UpdateNameModule_Companion_ProvideUpdateNameMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateNameMapper provideUpdateNameMapper() {
    return Preconditions.checkNotNullFromProvides(UpdateNameModule.Companion.provideUpdateNameMapper());
  }

  /**
   * Lazy holder: the single stateless factory is created on first use of create, and class
   * initialization makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final UpdateNameModule_Companion_ProvideUpdateNameMapperFactory INSTANCE = new UpdateNameModule_Companion_ProvideUpdateNameMapperFactory();
  }
}
