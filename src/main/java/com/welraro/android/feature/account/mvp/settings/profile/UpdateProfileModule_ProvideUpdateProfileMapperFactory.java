/*
 * Returns the UpdateProfileMapper made by UpdateProfileModule, which needs no other dependency, so
 * this factory holds only the module.
 */
package com.welraro.android.feature.account.mvp.settings.profile;

import com.welraro.android.mappers.account.settings.profile.UpdateProfileMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateProfileModule_ProvideUpdateProfileMapperFactory implements Factory<UpdateProfileMapper> {
  private final UpdateProfileModule module;

  public UpdateProfileModule_ProvideUpdateProfileMapperFactory(UpdateProfileModule module) {
    this.module = module;
  }

  @Override
  public UpdateProfileMapper get() {
    return provideUpdateProfileMapper(module);
  }

  public static UpdateProfileModule_ProvideUpdateProfileMapperFactory create(
      UpdateProfileModule module) {
    return new UpdateProfileModule_ProvideUpdateProfileMapperFactory(module);
  }

  /**
   * A null from the module's provideUpdateProfileMapper raises a NullPointerException here and
   * never reaches the caller.
   */
  public static UpdateProfileMapper provideUpdateProfileMapper(UpdateProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateProfileMapper());
  }
}
