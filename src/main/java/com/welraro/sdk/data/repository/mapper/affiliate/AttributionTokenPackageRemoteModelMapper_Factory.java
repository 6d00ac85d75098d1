/*
 * Supplies AttributionTokenPackageRemoteModelMapper objects, which need no dependencies. One
 * shared factory object serves every create() call, while get() builds a new mapper each time.
 */
package com.welraro.sdk.data.repository.mapper.affiliate;

import dagger.internal.Factory;

public final class AttributionTokenPackageRemoteModelMapper_Factory implements Factory<AttributionTokenPackageRemoteModelMapper> {
  @Override
  public AttributionTokenPackageRemoteModelMapper get() {
    return newInstance();
  }

  public static AttributionTokenPackageRemoteModelMapper_Factory create() {
    // Returns the same holder-held factory on every call rather than allocating a new one.
    return AttributionTokenPackageRemoteModelMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static AttributionTokenPackageRemoteModelMapper newInstance() {
    return new AttributionTokenPackageRemoteModelMapper();
  }

  /**
   * The JVM initializes this nested class only on first access, so INSTANCE is created lazily and
   * exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final AttributionTokenPackageRemoteModelMapper_Factory INSTANCE = new AttributionTokenPackageRemoteModelMapper_Factory();
  }
}
