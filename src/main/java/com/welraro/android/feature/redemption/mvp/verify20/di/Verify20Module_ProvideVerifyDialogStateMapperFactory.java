/*
 * Supplies a VerifyDialogStateMapper to Dagger by fetching a DialogMapper on each get() and
 * passing it to Verify20Module.provideVerifyDialogStateMapper, which must not return null.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyDialogStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideVerifyDialogStateMapperFactory implements Factory<VerifyDialogStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public Verify20Module_ProvideVerifyDialogStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public VerifyDialogStateMapper get() {
    // Asks the provider again on every call, so any reuse of the DialogMapper is up to that
    // provider.
    return provideVerifyDialogStateMapper(dialogMapperProvider.get());
  }

  public static Verify20Module_ProvideVerifyDialogStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new Verify20Module_ProvideVerifyDialogStateMapperFactory(dialogMapperProvider);
  }

  public static VerifyDialogStateMapper provideVerifyDialogStateMapper(DialogMapper dialogMapper) {
    // A null result from the module causes a NullPointerException here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifyDialogStateMapper(dialogMapper));
  }
}
