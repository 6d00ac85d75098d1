/*
 * Supplies the dependency-free RetailerImagesMapper: create returns the single factory kept in
 * InstanceHolder, and get constructs a new mapper on each call.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode;

import dagger.internal.Factory;

public final class RetailerImagesMapper_Factory implements Factory<RetailerImagesMapper> {
  @Override
  public RetailerImagesMapper get() {
    return newInstance();
  }

  public static RetailerImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerImagesMapper newInstance() {
    return new RetailerImagesMapper();
  }

  private static final class InstanceHolder {
    static final RetailerImagesMapper_Factory INSTANCE = new RetailerImagesMapper_Factory();
  }
}
