/*
 * Exposes the connection-state utility through one shared, stateless factory. Its get delegates to
 * the module's static method and rejects a null result, so every get yields a fresh
 * implementation.
 */
package com.welraro.android.di;

import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory implements Factory<WalmartConnectionStateUtil> {
  /**
   * The holder class lets the JVM create the single factory lazily, on the first create call.
   */
  private final static class InstanceHolder {
    private static final WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory INSTANCE = new WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory();
  }
  @Override
  public WalmartConnectionStateUtil get() {
    return provideWalmartConnectionStateUtil();
  }

  public static WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalmartConnectionStateUtil provideWalmartConnectionStateUtil() {
    return Preconditions.checkNotNullFromProvides(WalmartUtilModule.provideWalmartConnectionStateUtil());
  }
}
