/*
 * Provides a new OfferImagesMapper on each get(). The factory itself holds no state, so create()
 * always returns the single instance kept in InstanceHolder, initialised on first use.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer;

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

  private static final class InstanceHolder {
    static final OfferImagesMapper_Factory INSTANCE = new OfferImagesMapper_Factory();
  }
}
