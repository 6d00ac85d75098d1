/*
 * Builds a SimpleInstructionsBottomSheetDialogMapper from a StringUtil and a
 * WelraroListViewStyleReducer. The providers are captured once. Every get resolves the string util
 * first, then the style reducer, and passes them to
 * ReducerModule.provideSimpleInstructionsBottomSheetDialogMapper through the static helper, which
 * turns a null result into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.SimpleInstructionsBottomSheetDialogMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SimpleInstructionsBottomSheetDialogMapper. iblvsMapperProvider carries an
 * WelraroListViewStyleReducer, whatever its name suggests.
 */
public final class ReducerModule_ProvideSimpleInstructionsBottomSheetDialogMapperFactory
    implements Factory<SimpleInstructionsBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleReducer> iblvsMapperProvider;

  public ReducerModule_ProvideSimpleInstructionsBottomSheetDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> iblvsMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
  }

  @Override
  public SimpleInstructionsBottomSheetDialogMapper get() {
    // StringUtil comes first here to match the module method. The two arguments have different
    // types, so a swapped call would not compile.
    return provideSimpleInstructionsBottomSheetDialogMapper(
        stringUtilProvider.get(), iblvsMapperProvider.get());
  }

  public static ReducerModule_ProvideSimpleInstructionsBottomSheetDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> iblvsMapperProvider) {
    return new ReducerModule_ProvideSimpleInstructionsBottomSheetDialogMapperFactory(
        stringUtilProvider, iblvsMapperProvider);
  }

  /**
   * Usable without providers when both instances are already at hand. On return the mapper is
   * never null, because the check below throws instead.
   */
  public static SimpleInstructionsBottomSheetDialogMapper
      provideSimpleInstructionsBottomSheetDialogMapper(
          StringUtil stringUtil, WelraroListViewStyleReducer iblvsMapper) {
    return Preconditions.checkNotNull(
        ReducerModule.provideSimpleInstructionsBottomSheetDialogMapper(stringUtil, iblvsMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
