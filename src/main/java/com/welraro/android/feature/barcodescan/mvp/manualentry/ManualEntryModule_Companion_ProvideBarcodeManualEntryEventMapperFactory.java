/*
 * Supplies a BarcodeManualEntryEventMapper that needs no dependencies, by calling
 * ManualEntryModule.Companion and null-checking the result; one factory instance is shared by all
 * callers.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.BarcodeManualEntryEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualEntryModule_Companion_ProvideBarcodeManualEntryEventMapperFactory implements Factory<BarcodeManualEntryEventMapper> {
  @Override
  public BarcodeManualEntryEventMapper get() {
    return provideBarcodeManualEntryEventMapper();
  }

  public static ManualEntryModule_Companion_ProvideBarcodeManualEntryEventMapperFactory create() {
    // Having no fields, the factory has nothing to vary, so every call returns the same holder
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeManualEntryEventMapper provideBarcodeManualEntryEventMapper() {
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideBarcodeManualEntryEventMapper());
  }

  /**
   * The JVM initialises this holder once, on its first access from create(), so the factory is
   * built only when first needed.
   */
  private static final class InstanceHolder {
    private static final ManualEntryModule_Companion_ProvideBarcodeManualEntryEventMapperFactory INSTANCE = new ManualEntryModule_Companion_ProvideBarcodeManualEntryEventMapperFactory();
  }
}
