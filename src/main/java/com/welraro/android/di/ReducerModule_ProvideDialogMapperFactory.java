/*
 * Supplies a DialogMapper built from a BottomSheetDialogMapper. get() takes one value from the
 * stored provider and passes it through the static provideDialogMapper to
 * ReducerModule.provideDialogMapper, rejecting a null result. The factory caches nothing between
 * calls.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.BottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideDialogMapperFactory implements Factory<DialogMapper> {
  private final Provider<BottomSheetDialogMapper> bottomSheetDialogMapperProvider;

  public ReducerModule_ProvideDialogMapperFactory(
      Provider<BottomSheetDialogMapper> bottomSheetDialogMapperProvider) {
    this.bottomSheetDialogMapperProvider = bottomSheetDialogMapperProvider;
  }

  @Override
  public DialogMapper get() {
    return provideDialogMapper(bottomSheetDialogMapperProvider.get());
  }

  public static ReducerModule_ProvideDialogMapperFactory create(
      Provider<BottomSheetDialogMapper> bottomSheetDialogMapperProvider) {
    return new ReducerModule_ProvideDialogMapperFactory(bottomSheetDialogMapperProvider);
  }

  public static DialogMapper provideDialogMapper(BottomSheetDialogMapper bottomSheetDialogMapper) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(ReducerModule.provideDialogMapper(bottomSheetDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
