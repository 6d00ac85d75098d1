/*
 * Supplies the manual-entry error bottom-sheet view-state mapper to Dagger, built from a single
 * StringUtil. get() fetches the StringUtil from the stored provider and delegates to the static
 * provide method, which calls MapperModule and fails fast on a null return.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideManualEntryErrorBottomSheetDialogViewStateMapperFactory implements Factory<ManualEntryErrorBottomSheetDialogViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideManualEntryErrorBottomSheetDialogViewStateMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ManualEntryErrorBottomSheetDialogViewStateMapper get() {
    // No result is kept here, so two get() calls make two module calls.
    return provideManualEntryErrorBottomSheetDialogViewStateMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideManualEntryErrorBottomSheetDialogViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideManualEntryErrorBottomSheetDialogViewStateMapperFactory(stringUtilProvider);
  }

  public static ManualEntryErrorBottomSheetDialogViewStateMapper provideManualEntryErrorBottomSheetDialogViewStateMapper(StringUtil stringUtil) {
    // A null from the module method surfaces here as a NullPointerException, not later at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideManualEntryErrorBottomSheetDialogViewStateMapper(stringUtil));
  }
}
