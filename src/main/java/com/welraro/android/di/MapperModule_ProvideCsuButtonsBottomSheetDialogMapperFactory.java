/*
 * Supplies a CsuButtonsBottomSheetDialogMapper from MapperModule, built from a StringUtil that is
 * resolved from its provider each time get() is called.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuButtonsBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCsuButtonsBottomSheetDialogMapperFactory implements Factory<CsuButtonsBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideCsuButtonsBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public CsuButtonsBottomSheetDialogMapper get() {
    // Fetches the StringUtil on every call, so the module method also runs once per call.
    return provideCsuButtonsBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideCsuButtonsBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideCsuButtonsBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static CsuButtonsBottomSheetDialogMapper provideCsuButtonsBottomSheetDialogMapper(StringUtil stringUtil) {
    // Passes a non-null result through unchanged and throws NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCsuButtonsBottomSheetDialogMapper(stringUtil));
  }
}
