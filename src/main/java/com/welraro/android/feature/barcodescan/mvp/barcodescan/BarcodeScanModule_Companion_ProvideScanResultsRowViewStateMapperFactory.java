/*
 * Supplies a ScanResultsRowViewStateMapper, which is built from an
 * OfferScanResultsRowViewStateMapper. The factory holds a Provider for that offer mapper and draws
 * from it on every get(). It routes the value through the static provide method to the module
 * companion, which throws if the result is null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.OfferScanResultsRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideScanResultsRowViewStateMapperFactory implements Factory<ScanResultsRowViewStateMapper> {
  private final Provider<OfferScanResultsRowViewStateMapper> offerScanResultsRowViewStateMapperProvider;

  public BarcodeScanModule_Companion_ProvideScanResultsRowViewStateMapperFactory(
      Provider<OfferScanResultsRowViewStateMapper> offerScanResultsRowViewStateMapperProvider) {
    this.offerScanResultsRowViewStateMapperProvider = offerScanResultsRowViewStateMapperProvider;
  }

  @Override
  public ScanResultsRowViewStateMapper get() {
    // Each call goes back to the Provider, so whether the offer mapper is shared between results
    // mappers depends on the Provider's scope.
    return provideScanResultsRowViewStateMapper(offerScanResultsRowViewStateMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideScanResultsRowViewStateMapperFactory create(
      Provider<OfferScanResultsRowViewStateMapper> offerScanResultsRowViewStateMapperProvider) {
    // Returns a fresh factory per call, since each one captures the given Provider.
    return new BarcodeScanModule_Companion_ProvideScanResultsRowViewStateMapperFactory(offerScanResultsRowViewStateMapperProvider);
  }

  public static ScanResultsRowViewStateMapper provideScanResultsRowViewStateMapper(
      OfferScanResultsRowViewStateMapper offerScanResultsRowViewStateMapper) {
    // A null from the companion method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideScanResultsRowViewStateMapper(offerScanResultsRowViewStateMapper));
  }
}
