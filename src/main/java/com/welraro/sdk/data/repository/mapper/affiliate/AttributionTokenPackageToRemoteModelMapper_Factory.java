/*
 * Provides AttributionTokenPackageToRemoteModelMapper objects without dependencies. A single
 * lazily created factory backs create(), and each get() call constructs a fresh mapper through
 * newInstance.
 */
package com.welraro.sdk.data.repository.mapper.affiliate;

import dagger.internal.Factory;

public final class AttributionTokenPackageToRemoteModelMapper_Factory implements Factory<AttributionTokenPackageToRemoteModelMapper> {
  @Override
  public AttributionTokenPackageToRemoteModelMapper get() {
    return newInstance();
  }

  public static AttributionTokenPackageToRemoteModelMapper_Factory create() {
    // Every call yields the identical factory from the holder, so comparisons by reference hold
    // across callers.
    return AttributionTokenPackageToRemoteModelMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static AttributionTokenPackageToRemoteModelMapper newInstance() {
    return new AttributionTokenPackageToRemoteModelMapper();
  }

  /**
   * Class initialization of this holder runs once and only when create() first touches it, giving
   * lazy, thread-safe creation.
   */
  private static final class InstanceHolder {
    static final AttributionTokenPackageToRemoteModelMapper_Factory INSTANCE = new AttributionTokenPackageToRemoteModelMapper_Factory();
  }
}
