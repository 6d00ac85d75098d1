/*
 * Supplies a RetailerReceiptScanConfigMapper that ScanModule builds from a
 * RedemptionStrategyFactory. Unlike the product and loyalty config factories, which need no input,
 * it holds a provider, so create() builds a new factory per call rather than returning a shared
 * instance.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerReceiptScanConfigMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideRetailerReceiptScanConfigMapperFactory implements Factory<RetailerReceiptScanConfigMapper> {
  /**
   * Resolved lazily; construction does not touch the strategy factory.
   */
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ScanModule_ProvideRetailerReceiptScanConfigMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerReceiptScanConfigMapper get() {
    // Each call fetches the strategy factory again and asks the module again; no caching happens
    // here.
    return provideRetailerReceiptScanConfigMapper(redemptionStrategyFactoryProvider.get());
  }

  public static ScanModule_ProvideRetailerReceiptScanConfigMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ScanModule_ProvideRetailerReceiptScanConfigMapperFactory(redemptionStrategyFactoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static RetailerReceiptScanConfigMapper provideRetailerReceiptScanConfigMapper(
      RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNull(ScanModule.provideRetailerReceiptScanConfigMapper(redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
