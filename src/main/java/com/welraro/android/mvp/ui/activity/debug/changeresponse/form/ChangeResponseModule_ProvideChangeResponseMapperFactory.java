/*
 * Adapts ChangeResponseModule's provideChangeResponseMapper method to Dagger's Factory interface:
 * get passes the stored module to the static helper, which calls the module and rejects a null
 * result.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeResponseModule_ProvideChangeResponseMapperFactory implements Factory<ChangeResponseMapper> {
  private final ChangeResponseModule module;

  public ChangeResponseModule_ProvideChangeResponseMapperFactory(ChangeResponseModule module) {
    this.module = module;
  }

  @Override
  public ChangeResponseMapper get() {
    return provideChangeResponseMapper(module);
  }

  public static ChangeResponseModule_ProvideChangeResponseMapperFactory create(
      ChangeResponseModule module) {
    return new ChangeResponseModule_ProvideChangeResponseMapperFactory(module);
  }

  public static ChangeResponseMapper provideChangeResponseMapper(ChangeResponseModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideChangeResponseMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
