/*
 * Supplies a RetailerReceiptScanConfigMapper that depends on a RedemptionStrategyFactory, unlike
 * the product and retailer-loyalty config mapper factories in this package, which take no inputs.
 * get() resolves the strategy factory provider and passes the result to
 * ScanModule.Companion.provideRetailerReceiptScanConfigMapper. Because it holds a dependency,
 * create() builds a new factory on each call instead of returning a shared instance.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerReceiptScanConfigMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideRetailerReceiptScanConfigMapperFactory implements Factory<RetailerReceiptScanConfigMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ScanModule_Companion_ProvideRetailerReceiptScanConfigMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerReceiptScanConfigMapper get() {
    // The provider is asked on every get(), so repeated calls may see different strategy factories
    // if the provider hands out new ones.
    return provideRetailerReceiptScanConfigMapper(redemptionStrategyFactoryProvider.get());
  }

  public static ScanModule_Companion_ProvideRetailerReceiptScanConfigMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ScanModule_Companion_ProvideRetailerReceiptScanConfigMapperFactory(redemptionStrategyFactoryProvider);
  }

  public static RetailerReceiptScanConfigMapper provideRetailerReceiptScanConfigMapper(
      RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNull(ScanModule.Companion.provideRetailerReceiptScanConfigMapper(redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
