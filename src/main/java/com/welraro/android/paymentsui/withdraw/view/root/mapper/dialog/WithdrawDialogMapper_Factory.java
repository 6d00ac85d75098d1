/*
 * Builds WithdrawDialogMapper objects for Dagger, each wrapping the DialogMapper its provider
 * yields at call time. Callers holding either provider type go through the matching create
 * overload. Code that already has a DialogMapper can skip the factory and call newInstance
 * directly.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog;

import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawDialogMapper_Factory implements Factory<WithdrawDialogMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public WithdrawDialogMapper_Factory(Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public WithdrawDialogMapper get() {
    // Each call constructs a fresh WithdrawDialogMapper. Whether the DialogMapper inside is shared
    // between them depends only on what the provider returns.
    return newInstance(dialogMapperProvider.get());
  }

  public static WithdrawDialogMapper_Factory create(
      javax.inject.Provider<DialogMapper> dialogMapperProvider) {
    // Adapts the javax.inject provider to the dagger.internal type before storing it.
    return new WithdrawDialogMapper_Factory(Providers.asDaggerProvider(dialogMapperProvider));
  }

  public static WithdrawDialogMapper_Factory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new WithdrawDialogMapper_Factory(dialogMapperProvider);
  }

  public static WithdrawDialogMapper newInstance(DialogMapper dialogMapper) {
    return new WithdrawDialogMapper(dialogMapper);
  }
}
