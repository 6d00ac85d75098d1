package com.welraro.android.mappers.dialog.bottomsheet.error;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Single-dependency factory. Every get() creates a new
 * AffiliateAndCpgWarningBottomSheetDialogMapper with whatever stringUtilProvider returns at that
 * moment.
 */
public final class AffiliateAndCpgWarningBottomSheetDialogMapper_Factory implements Factory<AffiliateAndCpgWarningBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Wraps the a_2 argument with j_2.a so it can be stored as a Provider.
   */
  public static AffiliateAndCpgWarningBottomSheetDialogMapper_Factory create(
      a_2 stringUtilProvider) {
    return new AffiliateAndCpgWarningBottomSheetDialogMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static AffiliateAndCpgWarningBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AffiliateAndCpgWarningBottomSheetDialogMapper_Factory(stringUtilProvider);
  }

  public static AffiliateAndCpgWarningBottomSheetDialogMapper newInstance(
      StringUtil stringUtil) {
    return new AffiliateAndCpgWarningBottomSheetDialogMapper(stringUtil);
  }

  public AffiliateAndCpgWarningBottomSheetDialogMapper_Factory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Nothing is cached, so repeated calls give distinct mappers.
   */
  @Override
  public AffiliateAndCpgWarningBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get());
  }
}
