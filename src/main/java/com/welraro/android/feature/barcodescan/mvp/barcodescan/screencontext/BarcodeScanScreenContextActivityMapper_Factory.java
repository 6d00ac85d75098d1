/*
 * Hands Dagger BarcodeScanScreenContextActivityMapper objects. The mapper needs no arguments, so
 * the factory holds no state and one shared factory serves all callers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext;

import dagger.internal.Factory;

public final class BarcodeScanScreenContextActivityMapper_Factory implements Factory<BarcodeScanScreenContextActivityMapper> {
  @Override
  public BarcodeScanScreenContextActivityMapper get() {
    return newInstance();
  }

  public static BarcodeScanScreenContextActivityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeScanScreenContextActivityMapper newInstance() {
    return new BarcodeScanScreenContextActivityMapper();
  }

  /**
   * The JVM initializes this nested class once, on the first create() call, so INSTANCE is built
   * lazily and never replaced.
   */
  private static final class InstanceHolder {
    static final BarcodeScanScreenContextActivityMapper_Factory INSTANCE = new BarcodeScanScreenContextActivityMapper_Factory();
  }
}
