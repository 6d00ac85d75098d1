/*
 * Supplies a ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper from a
 * WelraroListViewStyleMapper and a StringUtil. Each get draws both from providers and sends them
 * through the static provides method to MapperModule.providesUnlinkSuccessBottomSheetDialogMapper.
 * The providers set in the constructor are the only state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesUnlinkSuccessBottomSheetDialogMapperFactory implements Factory<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> {
  /**
   * Kept as a provider so the style mapper is obtained only when get runs.
   */
  private final javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidesUnlinkSuccessBottomSheetDialogMapperFactory(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Queries the style mapper provider, then StringUtil's, on each call. An exception from either
   * stops the mapper from being built.
   */
  @Override
  public ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper get() {
    return providesUnlinkSuccessBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Builds a new factory every time and holds no shared instance.
   */
  public static MapperModule_ProvidesUnlinkSuccessBottomSheetDialogMapperFactory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidesUnlinkSuccessBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Callable with plain instances. A null returned by the module causes checkNotNullFromProvides
   * to throw a NullPointerException, so the method never returns null.
   */
  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper providesUnlinkSuccessBottomSheetDialogMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesUnlinkSuccessBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
