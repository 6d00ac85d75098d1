/*
 * Produces UninitializedBarcodeScanEventMapper objects with a no-argument constructor. Because the
 * factory holds no state, create() returns a single lazily built instance, and each get() call
 * yields a separate new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import dagger.internal.Factory;

public final class UninitializedBarcodeScanEventMapper_Factory implements Factory<UninitializedBarcodeScanEventMapper> {
  @Override
  public UninitializedBarcodeScanEventMapper get() {
    return newInstance();
  }

  public static UninitializedBarcodeScanEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UninitializedBarcodeScanEventMapper newInstance() {
    return new UninitializedBarcodeScanEventMapper();
  }

  private static final class InstanceHolder {
    static final UninitializedBarcodeScanEventMapper_Factory INSTANCE = new UninitializedBarcodeScanEventMapper_Factory();
  }
}
