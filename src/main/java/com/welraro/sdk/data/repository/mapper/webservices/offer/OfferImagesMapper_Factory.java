/*
 * Gives Dagger a shared factory for OfferImagesMapper, and each get() call constructs a new mapper
 * with no arguments.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer;

import dagger.internal.Factory;

public final class OfferImagesMapper_Factory implements Factory<OfferImagesMapper> {
  @Override
  public OfferImagesMapper get() {
    return newInstance();
  }

  public static OfferImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferImagesMapper newInstance() {
    return new OfferImagesMapper();
  }

  /**
   * Defers creating the shared factory until create() first accesses this holder.
   */
  private static final class InstanceHolder {
    static final OfferImagesMapper_Factory INSTANCE = new OfferImagesMapper_Factory();
  }
}
