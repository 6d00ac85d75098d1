/*
 * Supplies the BottomSheetDialogViewStateMapper by wrapping a DialogMapper provider. get()
 * resolves the provider and passes the DialogMapper to ManualEntryModule.Companion, and the result
 * is null-checked before it is returned.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory implements Factory<BottomSheetDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public ManualEntryModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public BottomSheetDialogViewStateMapper get() {
    // Each call resolves the DialogMapper again and builds a new result; no instance is kept here.
    return provideBottomSheetDialogViewStateMapper(dialogMapperProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new ManualEntryModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(dialogMapperProvider);
  }

  public static BottomSheetDialogViewStateMapper provideBottomSheetDialogViewStateMapper(
      DialogMapper dialogMapper) {
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideBottomSheetDialogViewStateMapper(dialogMapper));
  }
}
