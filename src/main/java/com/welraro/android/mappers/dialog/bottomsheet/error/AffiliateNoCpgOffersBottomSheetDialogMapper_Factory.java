/*
 * Builds AffiliateNoCpgOffersBottomSheetDialogMapper objects for Dagger from one StringUtil
 * provider. The provider is stored at construction and read only in get(), where each call creates
 * a new mapper via newInstance.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateNoCpgOffersBottomSheetDialogMapper_Factory implements Factory<AffiliateNoCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The javax.inject.Provider argument becomes a Provider through Providers.asDaggerProvider before construction.
   */
  public static AffiliateNoCpgOffersBottomSheetDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new AffiliateNoCpgOffersBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static AffiliateNoCpgOffersBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AffiliateNoCpgOffersBottomSheetDialogMapper_Factory(stringUtilProvider);
  }

  /**
   * Constructs the mapper straight from a StringUtil value and skips the provider entirely.
   */
  public static AffiliateNoCpgOffersBottomSheetDialogMapper newInstance(StringUtil stringUtil) {
    return new AffiliateNoCpgOffersBottomSheetDialogMapper(stringUtil);
  }

  public AffiliateNoCpgOffersBottomSheetDialogMapper_Factory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * A new mapper results from every call. The StringUtil provider is asked for a value each time.
   */
  @Override
  public AffiliateNoCpgOffersBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get());
  }
}
