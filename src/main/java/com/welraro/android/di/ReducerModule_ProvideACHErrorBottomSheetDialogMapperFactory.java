/*
 * Supplies an ACHErrorBottomSheetDialogMapper that ReducerModule builds from one StringUtil. The
 * StringUtil is resolved from its Provider each time get is called, and a null result from the
 * module is rejected with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.error.ACHErrorBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideACHErrorBottomSheetDialogMapperFactory implements Factory<ACHErrorBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideACHErrorBottomSheetDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ACHErrorBottomSheetDialogMapper get() {
    return provideACHErrorBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideACHErrorBottomSheetDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideACHErrorBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static ACHErrorBottomSheetDialogMapper provideACHErrorBottomSheetDialogMapper(
      StringUtil stringUtil) {
    // A caller that already holds a StringUtil gets the same null-checked mapper here without
    // going through a Provider.
    return Preconditions.checkNotNull(ReducerModule.provideACHErrorBottomSheetDialogMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
