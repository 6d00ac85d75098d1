/*
 * Supplies an ImLoginValidation from the no-argument
 * ImDataModule.Companion.provideImLoginValidation, calling it anew on every get() and turning a
 * null result into a NullPointerException.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.login.ImLoginValidation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_Companion_ProvideImLoginValidationFactory implements Factory<ImLoginValidation> {
  @Override
  public ImLoginValidation get() {
    return provideImLoginValidation();
  }

  /**
   * Returns the single shared instance from InstanceHolder, whose static field is created the
   * first time the holder class is accessed.
   */
  public static ImDataModule_Companion_ProvideImLoginValidationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImLoginValidation provideImLoginValidation() {
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImLoginValidation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ImDataModule_Companion_ProvideImLoginValidationFactory INSTANCE = new ImDataModule_Companion_ProvideImLoginValidationFactory();
  }
}
