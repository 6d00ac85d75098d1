/*
 * Provides an UpdateProfileMapper from the module's no-argument provideUpdateProfileMapper,
 * refusing null. It needs no Providers, so get() only forwards the held module.
 */
package com.welraro.android.mvp.ui.activity.settings.profile;

import com.welraro.android.reducers.account.settings.profile.UpdateProfileMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateProfileModule_ProvideUpdateProfileMapperFactory implements Factory<UpdateProfileMapper> {
  private final UpdateProfileModule module;

  public UpdateProfileModule_ProvideUpdateProfileMapperFactory(UpdateProfileModule module) {
    this.module = module;
  }

  @Override
  public UpdateProfileMapper get() {
    // No mapper is kept, so each get() calls the module method afresh.
    return provideUpdateProfileMapper(module);
  }

  public static UpdateProfileModule_ProvideUpdateProfileMapperFactory create(UpdateProfileModule module) {
    return new UpdateProfileModule_ProvideUpdateProfileMapperFactory(module);
  }

  public static UpdateProfileMapper provideUpdateProfileMapper(UpdateProfileModule instance) {
    return Preconditions.checkNotNull(instance.provideUpdateProfileMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
