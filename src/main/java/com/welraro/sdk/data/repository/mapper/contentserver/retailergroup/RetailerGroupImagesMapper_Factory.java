/*
 * Supplies RetailerGroupImagesMapper, which needs no dependencies, to Dagger: create returns one
 * shared factory held in InstanceHolder, while every get call constructs a new mapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailergroup;

import dagger.internal.Factory;

public final class RetailerGroupImagesMapper_Factory implements Factory<RetailerGroupImagesMapper> {
  @Override
  public RetailerGroupImagesMapper get() {
    return newInstance();
  }

  public static RetailerGroupImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerGroupImagesMapper newInstance() {
    return new RetailerGroupImagesMapper();
  }

  private static final class InstanceHolder {
    static final RetailerGroupImagesMapper_Factory INSTANCE = new RetailerGroupImagesMapper_Factory();
  }
}
