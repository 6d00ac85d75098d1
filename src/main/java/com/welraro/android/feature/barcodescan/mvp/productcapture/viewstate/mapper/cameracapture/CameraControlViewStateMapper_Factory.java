/*
 * Supplies CameraControlViewStateMapper objects that take no constructor inputs; every get() or
 * newInstance call creates a new one.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture;

import dagger.internal.Factory;

public final class CameraControlViewStateMapper_Factory implements Factory<CameraControlViewStateMapper> {
  @Override
  public CameraControlViewStateMapper get() {
    return newInstance();
  }

  public static CameraControlViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraControlViewStateMapper newInstance() {
    return new CameraControlViewStateMapper();
  }

  /**
   * INSTANCE is built on the holder's first access, so create() always returns the same lazily
   * made factory.
   */
  private static final class InstanceHolder {
    static final CameraControlViewStateMapper_Factory INSTANCE = new CameraControlViewStateMapper_Factory();
  }
}
