/*
 * Supplies a ScanWindowMapper from ScanModule.Companion.provideScanWindowMapper, which takes no
 * inputs, through one stateless factory instance.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_Companion_ProvideScanWindowMapperFactory implements Factory<ScanWindowMapper> {
  @Override
  public ScanWindowMapper get() {
    return provideScanWindowMapper();
  }

  public static ScanModule_Companion_ProvideScanWindowMapperFactory create() {
    // Always returns the same instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ScanWindowMapper provideScanWindowMapper() {
    return Preconditions.checkNotNull(ScanModule.Companion.provideScanWindowMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder once, on first access to INSTANCE, so the singleton is created
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final ScanModule_Companion_ProvideScanWindowMapperFactory INSTANCE = new ScanModule_Companion_ProvideScanWindowMapperFactory();
  }
}
