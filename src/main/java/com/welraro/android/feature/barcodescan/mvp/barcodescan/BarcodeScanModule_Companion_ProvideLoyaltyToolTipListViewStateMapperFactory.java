/*
 * Supplies a LoyaltyToolTipListViewStateMapper whose only dependency is StringUtil. get() resolves
 * that provider and passes the value through the static provide method, which delegates to
 * BarcodeScanModule.Companion and rejects null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyToolTipListViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideLoyaltyToolTipListViewStateMapperFactory implements Factory<LoyaltyToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanModule_Companion_ProvideLoyaltyToolTipListViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoyaltyToolTipListViewStateMapper get() {
    // Looks up StringUtil once per call and re-runs the module method each time, because nothing
    // is cached here.
    return provideLoyaltyToolTipListViewStateMapper(stringUtilProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideLoyaltyToolTipListViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanModule_Companion_ProvideLoyaltyToolTipListViewStateMapperFactory(stringUtilProvider);
  }

  public static LoyaltyToolTipListViewStateMapper provideLoyaltyToolTipListViewStateMapper(
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null and
    // otherwise returns the mapper unchanged.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideLoyaltyToolTipListViewStateMapper(stringUtil));
  }
}
