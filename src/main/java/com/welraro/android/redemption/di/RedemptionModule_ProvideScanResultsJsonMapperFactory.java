/*
 * Supplies a ScanResultsJsonMapper that the module builds around a WindfallResultsMapper, which
 * get() takes from its provider on every call.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallResultsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideScanResultsJsonMapperFactory implements Factory<ScanResultsJsonMapper> {
  private final Provider<WindfallResultsMapper> windfallResultsMapperProvider;

  public RedemptionModule_ProvideScanResultsJsonMapperFactory(
      Provider<WindfallResultsMapper> windfallResultsMapperProvider) {
    this.windfallResultsMapperProvider = windfallResultsMapperProvider;
  }

  @Override
  public ScanResultsJsonMapper get() {
    // The results mapper is fetched only when get() runs, so this factory can be created before
    // the rest of the mapper graph is built.
    return provideScanResultsJsonMapper(windfallResultsMapperProvider.get());
  }

  public static RedemptionModule_ProvideScanResultsJsonMapperFactory create(
      Provider<WindfallResultsMapper> windfallResultsMapperProvider) {
    return new RedemptionModule_ProvideScanResultsJsonMapperFactory(windfallResultsMapperProvider);
  }

  public static ScanResultsJsonMapper provideScanResultsJsonMapper(
      WindfallResultsMapper windfallResultsMapper) {
    // A null from the module is rejected here with a NullPointerException by
    // checkNotNullFromProvides, and the caller never receives it.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideScanResultsJsonMapper(windfallResultsMapper));
  }
}
