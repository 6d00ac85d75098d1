/*
 * Builds a BarcodeScanLearnMoreBottomSheetDialogMapper from a WelraroListViewStyleMapper and a
 * StringUtil. The factory keeps the two providers and resolves both each time get() is called. It
 * passes them in that order to the static MapperModule method, whose return value must be
 * non-null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBarcodeScanLearnMoreBottomSheetDialogMapperFactory implements Factory<BarcodeScanLearnMoreBottomSheetDialogMapper> {
  /**
   * The style mapper comes from its own binding in the graph, so building this mapper also calls
   * that binding's provider.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideBarcodeScanLearnMoreBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeScanLearnMoreBottomSheetDialogMapper get() {
    // The style mapper is resolved before the StringUtil because arguments are evaluated left to
    // right. If resolving it throws, the StringUtil provider is never called.
    return provideBarcodeScanLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Each call creates a new factory, because each factory carries its own pair of providers.
   */
  public static MapperModule_ProvideBarcodeScanLearnMoreBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideBarcodeScanLearnMoreBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Lets a caller that already holds both objects build the mapper without providers. The result
   * is still null-checked.
   */
  public static BarcodeScanLearnMoreBottomSheetDialogMapper provideBarcodeScanLearnMoreBottomSheetDialogMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBarcodeScanLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
