/*
 * Creates ReceiptBarcodeScanEventMapper objects that need no dependencies. create() always returns
 * the one factory held in InstanceHolder, and get() constructs a new mapper on every call.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import dagger.internal.Factory;

public final class ReceiptBarcodeScanEventMapper_Factory implements Factory<ReceiptBarcodeScanEventMapper> {
  @Override
  public ReceiptBarcodeScanEventMapper get() {
    return newInstance();
  }

  public static ReceiptBarcodeScanEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptBarcodeScanEventMapper newInstance() {
    return new ReceiptBarcodeScanEventMapper();
  }

  private static final class InstanceHolder {
    static final ReceiptBarcodeScanEventMapper_Factory INSTANCE = new ReceiptBarcodeScanEventMapper_Factory();
  }
}
