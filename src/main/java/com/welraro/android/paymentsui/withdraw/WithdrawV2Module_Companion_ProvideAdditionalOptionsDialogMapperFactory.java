/*
 * Wraps the companion's provideAdditionalOptionsDialogMapper so Dagger can obtain a
 * WithdrawV2DialogMapper built from a DialogMapper. get() resolves the DialogMapper through the
 * stored provider on every call. It then delegates to the static method, which does the
 * construction and the null check.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawV2DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideAdditionalOptionsDialogMapperFactory implements Factory<WithdrawV2DialogMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public WithdrawV2Module_Companion_ProvideAdditionalOptionsDialogMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public WithdrawV2DialogMapper get() {
    return provideAdditionalOptionsDialogMapper(dialogMapperProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideAdditionalOptionsDialogMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new WithdrawV2Module_Companion_ProvideAdditionalOptionsDialogMapperFactory(dialogMapperProvider);
  }

  public static WithdrawV2DialogMapper provideAdditionalOptionsDialogMapper(
      DialogMapper dialogMapper) {
    // A null return from the companion method becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideAdditionalOptionsDialogMapper(dialogMapper));
  }
}
