/*
 * Supplies an AffiliateNoCpgOffersBottomSheetDialogMapper from ReducerModule using one StringUtil.
 * The constructor and create both only store the Provider. The StringUtil is fetched once per get
 * call, just before the module method runs.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory implements Factory<AffiliateNoCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AffiliateNoCpgOffersBottomSheetDialogMapper get() {
    return provideAffiliateNoCpgOffersBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static AffiliateNoCpgOffersBottomSheetDialogMapper provideAffiliateNoCpgOffersBottomSheetDialogMapper(
      StringUtil stringUtil) {
    // Callers holding a StringUtil can use this directly. Either way the module's result is
    // checked, and a null one raises a NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideAffiliateNoCpgOffersBottomSheetDialogMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
