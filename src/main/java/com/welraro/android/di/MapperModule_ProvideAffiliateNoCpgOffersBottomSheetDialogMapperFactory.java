/*
 * Builds an AffiliateNoCpgOffersBottomSheetDialogMapper from one StringUtil, taken from its
 * provider when get() runs and handed to MapperModule.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory implements Factory<AffiliateNoCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AffiliateNoCpgOffersBottomSheetDialogMapper get() {
    // The factory keeps no result, so each get() call asks the StringUtil provider again and runs
    // the module method again.
    return provideAffiliateNoCpgOffersBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static AffiliateNoCpgOffersBottomSheetDialogMapper provideAffiliateNoCpgOffersBottomSheetDialogMapper(StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method returns a mapper or throws.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAffiliateNoCpgOffersBottomSheetDialogMapper(stringUtil));
  }
}
