/*
 * Supplies a RetailerBarcodeScanConfigMapper, despite the method names saying Receipt, from a
 * single RedemptionStrategyFactory dependency. get() resolves that provider and passes the value
 * through the static provide method, which delegates to BarcodeScanModule.Companion and rejects a
 * null result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.RetailerBarcodeScanConfigMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideReceiptBarcodeScanConfigMapperFactory implements Factory<RetailerBarcodeScanConfigMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public BarcodeScanModule_Companion_ProvideReceiptBarcodeScanConfigMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerBarcodeScanConfigMapper get() {
    // Resolves the redemption strategy factory once per call and invokes the module again each
    // time, since no mapper is retained.
    return provideReceiptBarcodeScanConfigMapper(redemptionStrategyFactoryProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideReceiptBarcodeScanConfigMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new BarcodeScanModule_Companion_ProvideReceiptBarcodeScanConfigMapperFactory(redemptionStrategyFactoryProvider);
  }

  public static RetailerBarcodeScanConfigMapper provideReceiptBarcodeScanConfigMapper(
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null; otherwise
    // the RetailerBarcodeScanConfigMapper is returned as produced.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptBarcodeScanConfigMapper(redemptionStrategyFactory));
  }
}
