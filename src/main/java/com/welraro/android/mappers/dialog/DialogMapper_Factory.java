package com.welraro.android.mappers.dialog;

import cn.a_2;

import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Wraps a single provider; each get yields a new DialogMapper around whatever that provider
 * returns at that moment.
 */
public final class DialogMapper_Factory implements e_2 {
  private final i_2 bottomSheetDialogMapperProvider;

  public DialogMapper_Factory(i_2 bottomSheetDialogMapperProvider) {
    this.bottomSheetDialogMapperProvider = bottomSheetDialogMapperProvider;
  }

  @Override
  public DialogMapper get() {
    return newInstance((BottomSheetDialogMapper) bottomSheetDialogMapperProvider.get());
  }

  // Adapts the given provider before building the factory.
  public static DialogMapper_Factory create(a_2 bottomSheetDialogMapperProvider) {
    return new DialogMapper_Factory(j_2.a(bottomSheetDialogMapperProvider));
  }

  /**
   * Passes the provider through unchanged, unlike the overload above.
   */
  public static DialogMapper_Factory create(i_2 bottomSheetDialogMapperProvider) {
    return new DialogMapper_Factory(bottomSheetDialogMapperProvider);
  }

  public static DialogMapper newInstance(BottomSheetDialogMapper bottomSheetDialogMapper) {
    return new DialogMapper(bottomSheetDialogMapper);
  }
}
