/*
 * Supplies an UpdateNameMapper from the dependency-free static
 * UpdateNameModule.provideUpdateNameMapper; the factory holds no fields.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.mappers.updatename.UpdateNameMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateNameModule_ProvideUpdateNameMapperFactory implements Factory<UpdateNameMapper> {
  @Override
  public UpdateNameMapper get() {
    return provideUpdateNameMapper();
  }

  public static UpdateNameModule_ProvideUpdateNameMapperFactory create() {
    // Always returns the same holder instance, which is enough because the factory has no state.
    // Each get still calls the module for a mapper.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateNameMapper provideUpdateNameMapper() {
    return Preconditions.checkNotNullFromProvides(UpdateNameModule.provideUpdateNameMapper());
  }

  private static final class InstanceHolder {
    private static final UpdateNameModule_ProvideUpdateNameMapperFactory INSTANCE = new UpdateNameModule_ProvideUpdateNameMapperFactory();
  }
}
