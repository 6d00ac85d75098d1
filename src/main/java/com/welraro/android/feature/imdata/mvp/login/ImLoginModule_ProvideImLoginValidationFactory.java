/*
 * Dagger factory that asks ImLoginModule for an ImLoginValidation on every get(). It turns a null
 * result into a NullPointerException with a fixed message.
 */
package com.welraro.android.feature.imdata.mvp.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImLoginModule_ProvideImLoginValidationFactory implements Factory<ImLoginValidation> {
  private final ImLoginModule module;

  public ImLoginModule_ProvideImLoginValidationFactory(ImLoginModule module) {
    this.module = module;
  }

  @Override
  public ImLoginValidation get() {
    return provideImLoginValidation(module);
  }

  public static ImLoginModule_ProvideImLoginValidationFactory create(ImLoginModule module) {
    return new ImLoginModule_ProvideImLoginValidationFactory(module);
  }

  /**
   * Static, so code that already holds a module can get a checked value without building a
   * factory.
   */
  public static ImLoginValidation provideImLoginValidation(ImLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideImLoginValidation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
