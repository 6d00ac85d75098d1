/*
 * Supplies a WithdrawOptionsBottomSheetDialogMapper by pulling a WelraroListViewStyleMapper and a
 * StringUtil from its two providers on each get(). It hands both to
 * MapperModule.providesWithdrawOptionsBottomSheetDialogMapper, and caches nothing between calls.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidesWithdrawOptionsBottomSheetDialogMapperFactory implements Factory<WithdrawOptionsBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidesWithdrawOptionsBottomSheetDialogMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WithdrawOptionsBottomSheetDialogMapper get() {
    // The style mapper is fetched first, then the StringUtil, once each per call; a fresh mapper
    // results whenever the module method builds a new one.
    return providesWithdrawOptionsBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvidesWithdrawOptionsBottomSheetDialogMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidesWithdrawOptionsBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  public static WithdrawOptionsBottomSheetDialogMapper providesWithdrawOptionsBottomSheetDialogMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    // A null result from the module turns into a NullPointerException here rather than reaching
    // the dialog code.
    return Preconditions.checkNotNullFromProvides(MapperModule.providesWithdrawOptionsBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
