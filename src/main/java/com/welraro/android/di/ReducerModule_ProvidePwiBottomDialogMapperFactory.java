/*
 * Connects a StringUtil and a WelraroListViewStyleReducer to
 * ReducerModule.providePwiBottomDialogMapper, whose result must be non-null. The public
 * constructor and create() are the two ways to build the factory, and both only store the
 * providers.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PwiBottomSheetDialogMapper from a StringUtil and an WelraroListViewStyleReducer. Both
 * providers are resolved on each get(), so this class keeps no instance between calls.
 */
public final class ReducerModule_ProvidePwiBottomDialogMapperFactory implements Factory<PwiBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  /**
   * Stores the providers without calling them, so neither dependency has to exist when the factory
   * is built.
   */
  public ReducerModule_ProvidePwiBottomDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public PwiBottomSheetDialogMapper get() {
    // The StringUtil is fetched first and the style reducer second, matching the parameter order
    // of the static method.
    return providePwiBottomDialogMapper(stringUtilProvider.get(), welraroListViewStyleReducerProvider.get());
  }

  public static ReducerModule_ProvidePwiBottomDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new ReducerModule_ProvidePwiBottomDialogMapperFactory(stringUtilProvider, welraroListViewStyleReducerProvider);
  }

  public static PwiBottomSheetDialogMapper providePwiBottomDialogMapper(StringUtil stringUtil,
      WelraroListViewStyleReducer welraroListViewStyleReducer) {
    // checkNotNull throws a NullPointerException with the message when the module returns null, so
    // get() never returns null.
    return Preconditions.checkNotNull(ReducerModule.providePwiBottomDialogMapper(stringUtil, welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
