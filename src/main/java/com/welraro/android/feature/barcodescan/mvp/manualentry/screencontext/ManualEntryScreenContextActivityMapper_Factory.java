/*
 * Supplies ManualEntryScreenContextActivityMapper instances for Dagger through one stateless
 * factory shared by every create() caller.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext;

import dagger.internal.Factory;

public final class ManualEntryScreenContextActivityMapper_Factory implements Factory<ManualEntryScreenContextActivityMapper> {
  @Override
  public ManualEntryScreenContextActivityMapper get() {
    // Each call constructs a separate mapper.
    return newInstance();
  }

  public static ManualEntryScreenContextActivityMapper_Factory create() {
    // Returns the same factory every time.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxies {@link ManualEntryScreenContextActivityMapper#ManualEntryScreenContextActivityMapper()}
   */
  public static ManualEntryScreenContextActivityMapper newInstance() {
    return new ManualEntryScreenContextActivityMapper();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder, under class-initialization locking.
   */
  private static final class InstanceHolder {
    static final ManualEntryScreenContextActivityMapper_Factory INSTANCE = new ManualEntryScreenContextActivityMapper_Factory();
  }
}
