/*
 * Supplies a BarcodeInputTypeMapper built from a RedemptionStrategyFactory, its only dependency.
 * That dependency stays behind its provider until get() is called, and is then passed to
 * ManualEntryModule.Companion with a null check on the result.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeInputTypeMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideBarcodeInputTypeMapperFactory implements Factory<BarcodeInputTypeMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ManualEntryModule_Companion_ProvideBarcodeInputTypeMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public BarcodeInputTypeMapper get() {
    // Each call resolves the provider again and builds through the module method; no result is
    // kept.
    return provideBarcodeInputTypeMapper(redemptionStrategyFactoryProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideBarcodeInputTypeMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ManualEntryModule_Companion_ProvideBarcodeInputTypeMapperFactory(redemptionStrategyFactoryProvider);
  }

  public static BarcodeInputTypeMapper provideBarcodeInputTypeMapper(
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // A null returned by the module method becomes a NullPointerException instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideBarcodeInputTypeMapper(redemptionStrategyFactory));
  }
}
