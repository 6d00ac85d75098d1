/*
 * Supplies DialogMapper objects that need one BottomSheetDialogMapper. get reads the single
 * provider, casts the result and passes it to newInstance, so every call returns a new
 * DialogMapper.
 */
package com.welraro.android.mappers.dialog;

import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DialogMapper_Factory implements Factory {
  /**
   * Only source of the bottom sheet mapper; it is read on each get call, never during
   * construction.
   */
  private final Provider bottomSheetDialogMapperProvider;

  public DialogMapper_Factory(Provider bottomSheetDialogMapperProvider) {
    this.bottomSheetDialogMapperProvider = bottomSheetDialogMapperProvider;
  }

  @Override
  public DialogMapper get() {
    // The cast is needed because the raw provider returns Object, and a value of the wrong type
    // makes it throw here.
    return newInstance((BottomSheetDialogMapper) bottomSheetDialogMapperProvider.get());
  }

  // Adapts the given provider before building the factory.
  public static DialogMapper_Factory create(javax.inject.Provider bottomSheetDialogMapperProvider) {
    return new DialogMapper_Factory(Providers.asDaggerProvider(bottomSheetDialogMapperProvider));
  }

  /**
   * Stores a provider that already has the Dagger type, unchanged.
   */
  public static DialogMapper_Factory create(Provider bottomSheetDialogMapperProvider) {
    return new DialogMapper_Factory(bottomSheetDialogMapperProvider);
  }

  public static DialogMapper newInstance(BottomSheetDialogMapper bottomSheetDialogMapper) {
    return new DialogMapper(bottomSheetDialogMapper);
  }
}
