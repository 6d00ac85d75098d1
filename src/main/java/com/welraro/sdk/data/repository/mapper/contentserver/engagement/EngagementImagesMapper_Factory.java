/*
 * Supplies EngagementImagesMapper instances, which need no dependencies. create always returns the
 * one factory kept by the holder, while get builds a new mapper per call.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.engagement;

import dagger.internal.Factory;

public final class EngagementImagesMapper_Factory implements Factory<EngagementImagesMapper> {
  @Override
  public EngagementImagesMapper get() {
    return newInstance();
  }

  public static EngagementImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EngagementImagesMapper newInstance() {
    return new EngagementImagesMapper();
  }

  /**
   * The holder is loaded only when create first runs, so INSTANCE is made once and lazily.
   */
  private static final class InstanceHolder {
    static final EngagementImagesMapper_Factory INSTANCE = new EngagementImagesMapper_Factory();
  }
}
