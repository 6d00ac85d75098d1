/*
 * Supplies the ScanWindowMapper from ScanModule, which takes no inputs, so the factory holds no
 * state and create() returns one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_ProvideScanWindowMapperFactory implements Factory<ScanWindowMapper> {
  @Override
  public ScanWindowMapper get() {
    // Asks the module on every call; nothing is cached in the factory.
    return provideScanWindowMapper();
  }

  public static ScanModule_ProvideScanWindowMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanWindowMapper provideScanWindowMapper() {
    return Preconditions.checkNotNull(ScanModule.provideScanWindowMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Created once, on first access, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final ScanModule_ProvideScanWindowMapperFactory INSTANCE = new ScanModule_ProvideScanWindowMapperFactory();
  }
}
