/*
 * Provides ReceiptBonusRemoteModelToBonusMapper, which has no dependencies; create() returns one
 * shared factory and each get() builds a new mapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;

public final class ReceiptBonusRemoteModelToBonusMapper_Factory implements Factory<ReceiptBonusRemoteModelToBonusMapper> {
  @Override
  public ReceiptBonusRemoteModelToBonusMapper get() {
    return newInstance();
  }

  public static ReceiptBonusRemoteModelToBonusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptBonusRemoteModelToBonusMapper newInstance() {
    return new ReceiptBonusRemoteModelToBonusMapper();
  }

  /**
   * Initialized once by the JVM when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final ReceiptBonusRemoteModelToBonusMapper_Factory INSTANCE = new ReceiptBonusRemoteModelToBonusMapper_Factory();
  }
}
