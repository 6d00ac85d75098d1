/*
 * Supplies a DialogMapper from MapperModule.provideDialogMapper, using a BottomSheetDialogMapper
 * obtained from its provider on every get() call.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideDialogMapperFactory implements Factory<DialogMapper> {
  private final Provider<BottomSheetDialogMapper> bottomSheetDialogMapperProvider;

  public MapperModule_ProvideDialogMapperFactory(Provider<BottomSheetDialogMapper> bottomSheetDialogMapperProvider) {
    this.bottomSheetDialogMapperProvider = bottomSheetDialogMapperProvider;
  }

  @Override
  public DialogMapper get() {
    // Looks up the BottomSheetDialogMapper each time, so the module method runs once per call.
    return provideDialogMapper(bottomSheetDialogMapperProvider.get());
  }

  public static MapperModule_ProvideDialogMapperFactory create(Provider<BottomSheetDialogMapper> bottomSheetDialogMapperProvider) {
    return new MapperModule_ProvideDialogMapperFactory(bottomSheetDialogMapperProvider);
  }

  public static DialogMapper provideDialogMapper(BottomSheetDialogMapper bottomSheetDialogMapper) {
    // Returns a non-null result unchanged and throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideDialogMapper(bottomSheetDialogMapper));
  }
}
