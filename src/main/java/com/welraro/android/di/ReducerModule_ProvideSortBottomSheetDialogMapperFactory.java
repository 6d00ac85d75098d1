/*
 * Builds a SortBottomSheetDialogMapper from a WelraroListViewStyleReducer and a StringUtil. Both
 * providers are kept from construction. Each get resolves them and calls
 * ReducerModule.provideSortBottomSheetDialogMapper through a static helper that throws
 * NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SortBottomSheetDialogMapper. Its parameter order is WelraroListViewStyleReducer then
 * StringUtil, the reverse of the simple-instructions factory.
 */
public final class ReducerModule_ProvideSortBottomSheetDialogMapperFactory
    implements Factory<SortBottomSheetDialogMapper> {
  /**
   * Resolved on every get, so whether the same style reducer instance is reused depends on the
   * provider supplied.
   */
  private final Provider<WelraroListViewStyleReducer> iblvsReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideSortBottomSheetDialogMapperFactory(
      Provider<WelraroListViewStyleReducer> iblvsReducerProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsReducerProvider = iblvsReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SortBottomSheetDialogMapper get() {
    // The style reducer provider runs before the string util provider, which fixes the order in
    // which the two providers are invoked.
    return provideSortBottomSheetDialogMapper(iblvsReducerProvider.get(), stringUtilProvider.get());
  }

  public static ReducerModule_ProvideSortBottomSheetDialogMapperFactory create(
      Provider<WelraroListViewStyleReducer> iblvsReducerProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideSortBottomSheetDialogMapperFactory(
        iblvsReducerProvider, stringUtilProvider);
  }

  /**
   * Direct entry for callers already holding both instances; a non-null result is returned
   * unchanged.
   */
  public static SortBottomSheetDialogMapper provideSortBottomSheetDialogMapper(
      WelraroListViewStyleReducer iblvsReducer, StringUtil stringUtil) {
    return Preconditions.checkNotNull(
        ReducerModule.provideSortBottomSheetDialogMapper(iblvsReducer, stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
