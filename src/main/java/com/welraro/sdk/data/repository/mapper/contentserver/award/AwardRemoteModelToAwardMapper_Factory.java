/*
 * Creates AwardRemoteModelToAwardMapper objects with no dependencies. create() always returns one
 * lazily built factory, and get() delegates to newInstance for a fresh mapper each time.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.award;

import dagger.internal.Factory;

public final class AwardRemoteModelToAwardMapper_Factory implements Factory<AwardRemoteModelToAwardMapper> {
  @Override
  public AwardRemoteModelToAwardMapper get() {
    // Nothing is cached, so two get() calls give two separate mapper objects.
    return newInstance();
  }

  public static AwardRemoteModelToAwardMapper_Factory create() {
    return AwardRemoteModelToAwardMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static AwardRemoteModelToAwardMapper newInstance() {
    return new AwardRemoteModelToAwardMapper();
  }

  private static final class InstanceHolder {
    /**
     * This factory is only built when create() first reads it.
     */
    static final AwardRemoteModelToAwardMapper_Factory INSTANCE = new AwardRemoteModelToAwardMapper_Factory();
  }
}
