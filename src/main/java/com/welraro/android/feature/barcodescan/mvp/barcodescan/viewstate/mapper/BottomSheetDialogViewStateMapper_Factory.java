/*
 * Supplies BottomSheetDialogViewStateMapper objects to Dagger, each wrapping a DialogMapper
 * fetched from the stored provider at get() time.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomSheetDialogViewStateMapper_Factory implements Factory<BottomSheetDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * Only stores the provider; no DialogMapper is requested until get() is called.
   */
  public BottomSheetDialogViewStateMapper_Factory(Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public BottomSheetDialogViewStateMapper get() {
    // Asks the provider once per call, so each new mapper gets whatever DialogMapper the provider
    // returns, possibly the same shared one.
    return newInstance(dialogMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload, adapted to match the typed constructor parameter.
   */
  public static BottomSheetDialogViewStateMapper_Factory create(
      javax.inject.Provider dialogMapperProvider) {
    return new BottomSheetDialogViewStateMapper_Factory(Providers.asDaggerProvider(dialogMapperProvider));
  }

  public static BottomSheetDialogViewStateMapper_Factory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new BottomSheetDialogViewStateMapper_Factory(dialogMapperProvider);
  }

  /**
   * Direct construction from a ready DialogMapper, without a provider.
   */
  public static BottomSheetDialogViewStateMapper newInstance(DialogMapper dialogMapper) {
    return new BottomSheetDialogViewStateMapper(dialogMapper);
  }
}
