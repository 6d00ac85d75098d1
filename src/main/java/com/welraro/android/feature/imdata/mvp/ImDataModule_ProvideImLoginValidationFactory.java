/*
 * Supplies ImLoginValidation from ImDataModule.provideImLoginValidation, which needs no
 * dependencies, so a single shared factory instance serves every caller of create().
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.login.ImLoginValidation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_ProvideImLoginValidationFactory implements Factory<ImLoginValidation> {
  @Override
  public ImLoginValidation get() {
    return provideImLoginValidation();
  }

  public static ImDataModule_ProvideImLoginValidationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on every use, so this factory does not cache the validation object; any reuse
   * of it depends on the module method.
   */
  public static ImLoginValidation provideImLoginValidation() {
    return Preconditions.checkNotNull(ImDataModule.provideImLoginValidation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Java class initialization builds INSTANCE once, on first access from create(), which makes the
   * one-time setup thread safe without locking.
   */
  private static final class InstanceHolder {
    private static final ImDataModule_ProvideImLoginValidationFactory INSTANCE = new ImDataModule_ProvideImLoginValidationFactory();
  }
}
