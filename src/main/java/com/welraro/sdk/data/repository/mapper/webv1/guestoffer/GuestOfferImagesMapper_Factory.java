/*
 * Supplies GuestOfferImagesMapper objects, the images dependency of the guest offer mapper. create
 * returns one shared factory kept in InstanceHolder, and get builds a new mapper through
 * newInstance on each call.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestoffer;

import dagger.internal.Factory;

public final class GuestOfferImagesMapper_Factory implements Factory<GuestOfferImagesMapper> {
  @Override
  public GuestOfferImagesMapper get() {
    return newInstance();
  }

  public static GuestOfferImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestOfferImagesMapper newInstance() {
    return new GuestOfferImagesMapper();
  }

  private static final class InstanceHolder {
    static final GuestOfferImagesMapper_Factory INSTANCE = new GuestOfferImagesMapper_Factory();
  }
}
