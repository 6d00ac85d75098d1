/*
 * Supplies an AffiliateAndCpgWarningBottomSheetDialogMapper by asking its StringUtil Provider for
 * a value and passing that value to ReducerModule, which builds the mapper. Nothing is cached, so
 * each get resolves the StringUtil and builds through the module again.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory implements Factory<AffiliateAndCpgWarningBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AffiliateAndCpgWarningBottomSheetDialogMapper get() {
    return provideAffiliateAndCpgWarningBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static AffiliateAndCpgWarningBottomSheetDialogMapper provideAffiliateAndCpgWarningBottomSheetDialogMapper(
      StringUtil stringUtil) {
    // checkNotNull guards only the module's return value. A null mapper throws a
    // NullPointerException with this message, while a null StringUtil argument is passed on as it
    // is.
    return Preconditions.checkNotNull(ReducerModule.provideAffiliateAndCpgWarningBottomSheetDialogMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
