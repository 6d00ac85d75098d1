/*
 * Builds OfferScanResultsRowViewStateMapper objects for Dagger from two mappers in the same
 * package: a ScannableObjectStatusMapper and a ScanResultRowViewStateMapper, whose own factories
 * are ScannableObjectStatusMapper_Factory and ScanResultRowViewStateMapper_Factory. No imports are
 * needed for them because all three types share the package. get() resolves both providers and
 * passes them to newInstance; the two create overloads differ only in adapting raw providers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferScanResultsRowViewStateMapper_Factory implements Factory<OfferScanResultsRowViewStateMapper> {
  private final Provider<ScannableObjectStatusMapper> scannableObjectStatusMapperProvider;

  private final Provider<ScanResultRowViewStateMapper> scanResultRowViewStateMapperProvider;

  /**
   * Stores both providers unresolved, so the status and row mappers are not built until get()
   * runs.
   */
  public OfferScanResultsRowViewStateMapper_Factory(
      Provider<ScannableObjectStatusMapper> scannableObjectStatusMapperProvider,
      Provider<ScanResultRowViewStateMapper> scanResultRowViewStateMapperProvider) {
    this.scannableObjectStatusMapperProvider = scannableObjectStatusMapperProvider;
    this.scanResultRowViewStateMapperProvider = scanResultRowViewStateMapperProvider;
  }

  @Override
  public OfferScanResultsRowViewStateMapper get() {
    // Resolves the status mapper before the row mapper; if the row provider then fails, the status
    // mapper has been obtained but no offer row mapper is returned.
    return newInstance(scannableObjectStatusMapperProvider.get(), scanResultRowViewStateMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each argument is adapted independently, so the two must stay in
   * status-then-row order.
   */
  public static OfferScanResultsRowViewStateMapper_Factory create(
      javax.inject.Provider scannableObjectStatusMapperProvider,
      javax.inject.Provider scanResultRowViewStateMapperProvider) {
    return new OfferScanResultsRowViewStateMapper_Factory(Providers.asDaggerProvider(scannableObjectStatusMapperProvider), Providers.asDaggerProvider(scanResultRowViewStateMapperProvider));
  }

  public static OfferScanResultsRowViewStateMapper_Factory create(
      Provider<ScannableObjectStatusMapper> scannableObjectStatusMapperProvider,
      Provider<ScanResultRowViewStateMapper> scanResultRowViewStateMapperProvider) {
    return new OfferScanResultsRowViewStateMapper_Factory(scannableObjectStatusMapperProvider, scanResultRowViewStateMapperProvider);
  }

  /**
   * Argument order is status mapper, then row mapper, matching the constructor; callers with ready
   * instances can use this without providers.
   */
  public static OfferScanResultsRowViewStateMapper newInstance(
      ScannableObjectStatusMapper scannableObjectStatusMapper,
      ScanResultRowViewStateMapper scanResultRowViewStateMapper) {
    return new OfferScanResultsRowViewStateMapper(scannableObjectStatusMapper, scanResultRowViewStateMapper);
  }
}
