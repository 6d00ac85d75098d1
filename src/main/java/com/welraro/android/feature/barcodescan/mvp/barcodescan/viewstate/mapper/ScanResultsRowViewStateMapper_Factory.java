/*
 * Supplies ScanResultsRowViewStateMapper objects to Dagger; each wraps an
 * OfferScanResultsRowViewStateMapper taken from the stored provider when get() runs. The types
 * form a chain. This mapper needs the offer row mapper, which needs a status mapper and a
 * ScanResultRowViewStateMapper, which in turn needs a StringUtil. One get() here can therefore set
 * off lookups all the way down that chain.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScanResultsRowViewStateMapper_Factory implements Factory<ScanResultsRowViewStateMapper> {
  private final Provider<OfferScanResultsRowViewStateMapper> offerScanResultsRowViewStateMapperProvider;

  public ScanResultsRowViewStateMapper_Factory(
      Provider<OfferScanResultsRowViewStateMapper> offerScanResultsRowViewStateMapperProvider) {
    this.offerScanResultsRowViewStateMapperProvider = offerScanResultsRowViewStateMapperProvider;
  }

  @Override
  public ScanResultsRowViewStateMapper get() {
    // Resolves the offer row provider on each call; if it fails, no results row mapper is built.
    return newInstance(offerScanResultsRowViewStateMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload, adapted so that both create paths yield the same factory type.
   */
  public static ScanResultsRowViewStateMapper_Factory create(
      javax.inject.Provider offerScanResultsRowViewStateMapperProvider) {
    return new ScanResultsRowViewStateMapper_Factory(Providers.asDaggerProvider(offerScanResultsRowViewStateMapperProvider));
  }

  public static ScanResultsRowViewStateMapper_Factory create(
      Provider<OfferScanResultsRowViewStateMapper> offerScanResultsRowViewStateMapperProvider) {
    return new ScanResultsRowViewStateMapper_Factory(offerScanResultsRowViewStateMapperProvider);
  }

  public static ScanResultsRowViewStateMapper newInstance(
      OfferScanResultsRowViewStateMapper offerScanResultsRowViewStateMapper) {
    return new ScanResultsRowViewStateMapper(offerScanResultsRowViewStateMapper);
  }
}
