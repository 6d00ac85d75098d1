/*
 * Supplies a VerifyDialogStateMapper by passing a DialogMapper, resolved from its Provider on each
 * get, to Verify20Module.Companion.provideVerifyDialogStateMapper.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyDialogStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifyDialogStateMapperFactory implements Factory<VerifyDialogStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public Verify20Module_Companion_ProvideVerifyDialogStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public VerifyDialogStateMapper get() {
    // The DialogMapper is resolved only when a mapper is requested, not when the factory is
    // created.
    return provideVerifyDialogStateMapper(dialogMapperProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifyDialogStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new Verify20Module_Companion_ProvideVerifyDialogStateMapperFactory(dialogMapperProvider);
  }

  public static VerifyDialogStateMapper provideVerifyDialogStateMapper(
      DialogMapper dialogMapper) {
    // Throws a NullPointerException if the module returns null, so get never yields a null
    // VerifyDialogStateMapper.
    return Preconditions.checkNotNullFromProvides(
        Verify20Module.Companion.provideVerifyDialogStateMapper(dialogMapper));
  }
}
