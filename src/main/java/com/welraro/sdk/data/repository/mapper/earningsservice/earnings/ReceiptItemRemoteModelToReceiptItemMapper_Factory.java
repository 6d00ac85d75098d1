/*
 * Provides ReceiptItemRemoteModelToReceiptItemMapper, which takes no arguments; create() returns
 * one shared factory while get() makes a new mapper on every call.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;

public final class ReceiptItemRemoteModelToReceiptItemMapper_Factory implements Factory<ReceiptItemRemoteModelToReceiptItemMapper> {
  @Override
  public ReceiptItemRemoteModelToReceiptItemMapper get() {
    return newInstance();
  }

  public static ReceiptItemRemoteModelToReceiptItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptItemRemoteModelToReceiptItemMapper newInstance() {
    return new ReceiptItemRemoteModelToReceiptItemMapper();
  }

  /**
   * The JVM sets INSTANCE once, on the first create() call, and every later call returns it.
   */
  private static final class InstanceHolder {
    static final ReceiptItemRemoteModelToReceiptItemMapper_Factory INSTANCE = new ReceiptItemRemoteModelToReceiptItemMapper_Factory();
  }
}
