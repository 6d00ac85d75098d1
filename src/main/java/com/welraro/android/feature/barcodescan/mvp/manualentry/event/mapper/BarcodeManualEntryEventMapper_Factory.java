/*
 * Supplies BarcodeManualEntryEventMapper instances for Dagger through one shared, stateless
 * factory.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper;

import dagger.internal.Factory;

public final class BarcodeManualEntryEventMapper_Factory implements Factory<BarcodeManualEntryEventMapper> {
  @Override
  public BarcodeManualEntryEventMapper get() {
    // Each call builds a separate mapper.
    return newInstance();
  }

  public static BarcodeManualEntryEventMapper_Factory create() {
    // Returns the same factory every time.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxies {@link BarcodeManualEntryEventMapper#BarcodeManualEntryEventMapper()}
   */
  public static BarcodeManualEntryEventMapper newInstance() {
    return new BarcodeManualEntryEventMapper();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder, under class-initialization locking.
   */
  private static final class InstanceHolder {
    static final BarcodeManualEntryEventMapper_Factory INSTANCE = new BarcodeManualEntryEventMapper_Factory();
  }
}
