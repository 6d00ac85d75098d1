/*
 * Supplies AffiliateAndCpgWarningBottomSheetDialogMapper objects to Dagger from one StringUtil
 * provider. The provider is stored by the constructor and read only in get(), which builds a new
 * mapper through newInstance on every call.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateAndCpgWarningBottomSheetDialogMapper_Factory implements Factory<AffiliateAndCpgWarningBottomSheetDialogMapper> {
  /**
   * Not resolved until get() runs, so each mapper receives whatever this provider returns at that
   * moment.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Wraps the javax.inject.Provider argument with Providers.asDaggerProvider so it can be stored as a Provider.
   */
  public static AffiliateAndCpgWarningBottomSheetDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new AffiliateAndCpgWarningBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static AffiliateAndCpgWarningBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AffiliateAndCpgWarningBottomSheetDialogMapper_Factory(stringUtilProvider);
  }

  /**
   * Builds the mapper from a ready StringUtil without any provider. It is also used by get().
   */
  public static AffiliateAndCpgWarningBottomSheetDialogMapper newInstance(
      StringUtil stringUtil) {
    return new AffiliateAndCpgWarningBottomSheetDialogMapper(stringUtil);
  }

  public AffiliateAndCpgWarningBottomSheetDialogMapper_Factory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Creates a new mapper per call and keeps none of them.
   */
  @Override
  public AffiliateAndCpgWarningBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get());
  }
}
