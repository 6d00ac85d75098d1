/*
 * Supplies an OfferScanResultsRowViewStateMapper built from a ScannableObjectStatusMapper and a
 * ScanResultRowViewStateMapper. The constructor and create only store the two providers. get()
 * resolves both, status mapper first, and sends them through the static provide method. That
 * method delegates to BarcodeScanModule.Companion and fails on a null result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.OfferScanResultsRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScannableObjectStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideOfferScanResultsRowViewStateMapperFactory implements Factory<OfferScanResultsRowViewStateMapper> {
  private final Provider<ScannableObjectStatusMapper> scannableObjectStatusMapperProvider;

  private final Provider<ScanResultRowViewStateMapper> scanResultRowViewStateMapperProvider;

  public BarcodeScanModule_Companion_ProvideOfferScanResultsRowViewStateMapperFactory(
      Provider<ScannableObjectStatusMapper> scannableObjectStatusMapperProvider,
      Provider<ScanResultRowViewStateMapper> scanResultRowViewStateMapperProvider) {
    this.scannableObjectStatusMapperProvider = scannableObjectStatusMapperProvider;
    this.scanResultRowViewStateMapperProvider = scanResultRowViewStateMapperProvider;
  }

  @Override
  public OfferScanResultsRowViewStateMapper get() {
    // Resolves the status mapper and then the row mapper, matching the module method's parameter
    // order. The two types differ, so a swapped order would not compile. Each call repeats the
    // lookups and the module call.
    return provideOfferScanResultsRowViewStateMapper(scannableObjectStatusMapperProvider.get(), scanResultRowViewStateMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideOfferScanResultsRowViewStateMapperFactory create(
      Provider<ScannableObjectStatusMapper> scannableObjectStatusMapperProvider,
      Provider<ScanResultRowViewStateMapper> scanResultRowViewStateMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideOfferScanResultsRowViewStateMapperFactory(scannableObjectStatusMapperProvider, scanResultRowViewStateMapperProvider);
  }

  public static OfferScanResultsRowViewStateMapper provideOfferScanResultsRowViewStateMapper(
      ScannableObjectStatusMapper scannableObjectStatusMapper,
      ScanResultRowViewStateMapper scanResultRowViewStateMapper) {
    // Static path for callers that already have both mappers. A null from the module becomes a
    // NullPointerException here rather than a null handed to the graph.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideOfferScanResultsRowViewStateMapper(scannableObjectStatusMapper, scanResultRowViewStateMapper));
  }
}
