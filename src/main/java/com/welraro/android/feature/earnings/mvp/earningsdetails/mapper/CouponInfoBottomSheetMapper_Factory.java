/*
 * Supplies CouponInfoBottomSheetMapper objects for Dagger, creating each one at get() time from
 * the StringUtil the stored provider yields.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CouponInfoBottomSheetMapper_Factory implements Factory<CouponInfoBottomSheetMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public CouponInfoBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Overload for javax.inject.Provider. The argument is adapted with Providers.asDaggerProvider before it is
   * stored.
   */
  public static CouponInfoBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new CouponInfoBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * For arguments already typed as dagger.internal.Provider; the provider is kept exactly as
   * given.
   */
  public static CouponInfoBottomSheetMapper_Factory create(
      dagger.internal.Provider<StringUtil> stringUtilProvider) {
    return new CouponInfoBottomSheetMapper_Factory(stringUtilProvider);
  }

  @Override
  public CouponInfoBottomSheetMapper get() {
    // Each call reads the provider once and constructs a separate mapper, so two calls give two
    // distinct objects.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Direct constructor route that skips the provider for callers holding a StringUtil.
   */
  public static CouponInfoBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new CouponInfoBottomSheetMapper(stringUtil);
  }
}
