/*
 * Provides an AffiliateAndCpgWarningBottomSheetDialogMapper built from a StringUtil by
 * MapperModule.provideAffiliateAndCpgWarningBottomSheetDialogMapper. The factory keeps only the
 * provider and resolves it inside get().
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory implements Factory<AffiliateAndCpgWarningBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AffiliateAndCpgWarningBottomSheetDialogMapper get() {
    // StringUtil is resolved anew on every call, so this factory holds no mapper between calls and
    // each get() re-enters the module method.
    return provideAffiliateAndCpgWarningBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    // Static construction point that takes the same single provider as the constructor.
    return new MapperModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static AffiliateAndCpgWarningBottomSheetDialogMapper provideAffiliateAndCpgWarningBottomSheetDialogMapper(StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAffiliateAndCpgWarningBottomSheetDialogMapper(stringUtil));
  }
}
