package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import external.ExternalProvider;

import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Same shape as the other StringUtil-backed mappers. The provider is held unresolved until get().
 */
public final class BarcodeScanToolTipListViewStateMapper_Factory implements Factory<BarcodeScanToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanToolTipListViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Every call builds a new tooltip-list mapper. StringUtil is fetched again each time rather than
   * cached here.
   */
  @Override
  public BarcodeScanToolTipListViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * ExternalProvider overload; adaptation lets both create methods share one constructor.
   */
  public static BarcodeScanToolTipListViewStateMapper_Factory create(
      ExternalProvider stringUtilProvider) {
    return new BarcodeScanToolTipListViewStateMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static BarcodeScanToolTipListViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanToolTipListViewStateMapper_Factory(stringUtilProvider);
  }

  public static BarcodeScanToolTipListViewStateMapper newInstance(StringUtil stringUtil) {
    return new BarcodeScanToolTipListViewStateMapper(stringUtil);
  }
}
