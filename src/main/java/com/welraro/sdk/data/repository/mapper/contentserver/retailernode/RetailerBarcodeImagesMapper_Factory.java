/*
 * Hands Dagger RetailerBarcodeImagesMapper objects: create returns the single lazily made factory
 * from InstanceHolder, and get constructs a new mapper with no dependencies on every call.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode;

import dagger.internal.Factory;

public final class RetailerBarcodeImagesMapper_Factory implements Factory<RetailerBarcodeImagesMapper> {
  @Override
  public RetailerBarcodeImagesMapper get() {
    return newInstance();
  }

  public static RetailerBarcodeImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerBarcodeImagesMapper newInstance() {
    return new RetailerBarcodeImagesMapper();
  }

  private static final class InstanceHolder {
    static final RetailerBarcodeImagesMapper_Factory INSTANCE = new RetailerBarcodeImagesMapper_Factory();
  }
}
