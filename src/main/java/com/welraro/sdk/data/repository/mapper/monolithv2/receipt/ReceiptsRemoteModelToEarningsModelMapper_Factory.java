/*
 * Supplies ReceiptsRemoteModelToEarningsModelMapper objects to Dagger through one shared factory.
 * Every get() call builds a separate mapper, because newInstance() always calls the constructor.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.receipt;

import dagger.internal.Factory;

public final class ReceiptsRemoteModelToEarningsModelMapper_Factory implements Factory<ReceiptsRemoteModelToEarningsModelMapper> {
  @Override
  public ReceiptsRemoteModelToEarningsModelMapper get() {
    return newInstance();
  }

  public static ReceiptsRemoteModelToEarningsModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptsRemoteModelToEarningsModelMapper newInstance() {
    return new ReceiptsRemoteModelToEarningsModelMapper();
  }

  /**
   * Initialized on first access, so the shared factory exists only after create() has been called
   * once.
   */
  private static final class InstanceHolder {
    static final ReceiptsRemoteModelToEarningsModelMapper_Factory INSTANCE = new ReceiptsRemoteModelToEarningsModelMapper_Factory();
  }
}
