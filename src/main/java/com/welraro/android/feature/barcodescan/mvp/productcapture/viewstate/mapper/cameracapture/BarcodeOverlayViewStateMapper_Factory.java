/*
 * Supplies BarcodeOverlayViewStateMapper objects, which take no dependencies; every get() or
 * newInstance call builds a new one.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture;

import dagger.internal.Factory;

public final class BarcodeOverlayViewStateMapper_Factory implements Factory<BarcodeOverlayViewStateMapper> {
  @Override
  public BarcodeOverlayViewStateMapper get() {
    return newInstance();
  }

  public static BarcodeOverlayViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeOverlayViewStateMapper newInstance() {
    return new BarcodeOverlayViewStateMapper();
  }

  /**
   * The holder is loaded on first use of INSTANCE, so create() lazily and thread-safely returns
   * one shared factory.
   */
  private static final class InstanceHolder {
    static final BarcodeOverlayViewStateMapper_Factory INSTANCE = new BarcodeOverlayViewStateMapper_Factory();
  }
}
