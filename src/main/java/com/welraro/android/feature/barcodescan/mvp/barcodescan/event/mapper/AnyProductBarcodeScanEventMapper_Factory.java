/*
 * Supplies AnyProductBarcodeScanEventMapper objects to the dependency graph. The mapper needs no
 * dependencies, so create() hands out one shared, stateless factory, and every get() builds a new
 * mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import dagger.internal.Factory;

public final class AnyProductBarcodeScanEventMapper_Factory implements Factory<AnyProductBarcodeScanEventMapper> {
  @Override
  public AnyProductBarcodeScanEventMapper get() {
    return newInstance();
  }

  public static AnyProductBarcodeScanEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnyProductBarcodeScanEventMapper newInstance() {
    return new AnyProductBarcodeScanEventMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which happens through create(). The JVM
     * initializes a class only once, so no locking is needed to share this one factory.
     */
    static final AnyProductBarcodeScanEventMapper_Factory INSTANCE = new AnyProductBarcodeScanEventMapper_Factory();
  }
}
