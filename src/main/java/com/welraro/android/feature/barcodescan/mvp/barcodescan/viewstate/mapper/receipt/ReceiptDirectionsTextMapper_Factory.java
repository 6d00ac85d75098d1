/*
 * Supplies ReceiptDirectionsTextMapper objects through the Dagger Factory interface. The mapper
 * needs no dependencies, so a single shared factory instance serves all callers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import dagger.internal.Factory;

public final class ReceiptDirectionsTextMapper_Factory implements Factory {
  @Override
  public ReceiptDirectionsTextMapper get() {
    return newInstance();
  }

  public static ReceiptDirectionsTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptDirectionsTextMapper newInstance() {
    return new ReceiptDirectionsTextMapper();
  }

  /**
   * INSTANCE is created the first time create reads it; get still returns a new mapper each call.
   */
  private static final class InstanceHolder {
    static final ReceiptDirectionsTextMapper_Factory INSTANCE = new ReceiptDirectionsTextMapper_Factory();
  }
}
