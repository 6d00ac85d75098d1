/*
 * Provides the BottomSheetDialogViewStateMapper, which the module companion builds from a
 * DialogMapper fetched by get(). The factory's only field is that provider, fixed at construction.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory implements Factory<BottomSheetDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public BarcodeScanModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public BottomSheetDialogViewStateMapper get() {
    // The DialogMapper is fetched only when get() runs, not when the factory is created, so
    // constructing the factory never asks for a dialog mapper.
    return provideBottomSheetDialogViewStateMapper(dialogMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(dialogMapperProvider);
  }

  public static BottomSheetDialogViewStateMapper provideBottomSheetDialogViewStateMapper(
      DialogMapper dialogMapper) {
    // A null result from the companion is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideBottomSheetDialogViewStateMapper(dialogMapper));
  }
}
