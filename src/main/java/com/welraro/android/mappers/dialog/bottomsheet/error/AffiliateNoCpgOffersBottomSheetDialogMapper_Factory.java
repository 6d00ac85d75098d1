package com.welraro.android.mappers.dialog.bottomsheet.error;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Each get() builds a new AffiliateNoCpgOffersBottomSheetDialogMapper. The factory holds no
 * instance of the mapper.
 */
public final class AffiliateNoCpgOffersBottomSheetDialogMapper_Factory implements Factory<AffiliateNoCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The a_2 argument becomes a Provider through j_2.a before construction.
   */
  public static AffiliateNoCpgOffersBottomSheetDialogMapper_Factory create(
      a_2 stringUtilProvider) {
    return new AffiliateNoCpgOffersBottomSheetDialogMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static AffiliateNoCpgOffersBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AffiliateNoCpgOffersBottomSheetDialogMapper_Factory(stringUtilProvider);
  }

  public static AffiliateNoCpgOffersBottomSheetDialogMapper newInstance(StringUtil stringUtil) {
    return new AffiliateNoCpgOffersBottomSheetDialogMapper(stringUtil);
  }

  public AffiliateNoCpgOffersBottomSheetDialogMapper_Factory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Resolves stringUtilProvider anew on every call.
   */
  @Override
  public AffiliateNoCpgOffersBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get());
  }
}
