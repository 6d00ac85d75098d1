/*
 * Supplies BarcodeScanToolTipListViewStateMapper objects to Dagger; its only dependency is a
 * StringUtil, resolved from the stored provider each time get() builds a mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanToolTipListViewStateMapper_Factory implements Factory<BarcodeScanToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Stores the provider without calling it, so no StringUtil is requested until the first get().
   */
  public BarcodeScanToolTipListViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeScanToolTipListViewStateMapper get() {
    // One provider call per mapper: three get() calls mean three StringUtil lookups and three new
    // mappers.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider overload; adaptation lets both create methods share one constructor.
   */
  public static BarcodeScanToolTipListViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new BarcodeScanToolTipListViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static BarcodeScanToolTipListViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanToolTipListViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Direct path for callers that already hold a StringUtil; no provider is involved.
   */
  public static BarcodeScanToolTipListViewStateMapper newInstance(StringUtil stringUtil) {
    return new BarcodeScanToolTipListViewStateMapper(stringUtil);
  }
}
