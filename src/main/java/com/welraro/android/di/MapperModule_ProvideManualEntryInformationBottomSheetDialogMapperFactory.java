/*
 * Builds a ManualEntryInformationBottomSheetDialogMapper for Dagger from the list-view style
 * mapper and a StringUtil. The two providers are held from construction and resolved only when
 * get() runs: style mapper first, then StringUtil, matching the parameter order of the static
 * provide method. That method forwards both values to MapperModule and rejects a null result. It
 * can be called on its own when the dependencies are already available.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideManualEntryInformationBottomSheetDialogMapperFactory implements Factory<ManualEntryInformationBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideManualEntryInformationBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ManualEntryInformationBottomSheetDialogMapper get() {
    // Each get() resolves both providers again, so the factory keeps no mapper between calls.
    return provideManualEntryInformationBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvideManualEntryInformationBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideManualEntryInformationBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  public static ManualEntryInformationBottomSheetDialogMapper provideManualEntryInformationBottomSheetDialogMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    // Throws a NullPointerException if MapperModule returns null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideManualEntryInformationBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
