/*
 * Supplies GenericRetailerImagesMapper instances, which need no dependencies. create hands out one
 * shared factory, and each get builds a new mapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.genericretailer;

import dagger.internal.Factory;

public final class GenericRetailerImagesMapper_Factory implements Factory<GenericRetailerImagesMapper> {
  @Override
  public GenericRetailerImagesMapper get() {
    return newInstance();
  }

  public static GenericRetailerImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenericRetailerImagesMapper newInstance() {
    return new GenericRetailerImagesMapper();
  }

  /**
   * The holder is initialised on the first create call, so exactly one factory is made, lazily, by
   * JVM class loading.
   */
  private static final class InstanceHolder {
    static final GenericRetailerImagesMapper_Factory INSTANCE = new GenericRetailerImagesMapper_Factory();
  }
}
