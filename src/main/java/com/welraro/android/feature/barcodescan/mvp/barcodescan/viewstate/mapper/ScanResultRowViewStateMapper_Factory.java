/*
 * Supplies ScanResultRowViewStateMapper objects to Dagger, each built around a StringUtil resolved
 * from the stored provider; OfferScanResultsRowViewStateMapper_Factory takes a provider of this
 * mapper type.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScanResultRowViewStateMapper_Factory implements Factory<ScanResultRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ScanResultRowViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ScanResultRowViewStateMapper get() {
    // One provider call per get(), so each new row mapper receives whatever StringUtil the
    // provider hands out at that moment.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider so this overload reaches the same constructor as the typed one.
   */
  public static ScanResultRowViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new ScanResultRowViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ScanResultRowViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ScanResultRowViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Direct path for callers that already hold a StringUtil.
   */
  public static ScanResultRowViewStateMapper newInstance(StringUtil stringUtil) {
    return new ScanResultRowViewStateMapper(stringUtil);
  }
}
