/*
 * Supplies GuestRetailerImagesMapper objects, one of the guest retailer mapper's dependencies.
 * create returns a single shared factory held by InstanceHolder, while get and newInstance
 * construct a new mapper on each call.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestretailer;

import dagger.internal.Factory;

public final class GuestRetailerImagesMapper_Factory implements Factory<GuestRetailerImagesMapper> {
  @Override
  public GuestRetailerImagesMapper get() {
    return newInstance();
  }

  public static GuestRetailerImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestRetailerImagesMapper newInstance() {
    return new GuestRetailerImagesMapper();
  }

  private static final class InstanceHolder {
    static final GuestRetailerImagesMapper_Factory INSTANCE = new GuestRetailerImagesMapper_Factory();
  }
}
