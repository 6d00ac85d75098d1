/*
 * Supplies ProductGroupRemoteModelToProductGroupNoOffersMapper, which takes no constructor
 * arguments, to the Dagger graph: create hands out one shared factory, and each get call builds a
 * fresh mapper through newInstance.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.productgroup;

import dagger.internal.Factory;

public final class ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory implements Factory<ProductGroupRemoteModelToProductGroupNoOffersMapper> {
  @Override
  public ProductGroupRemoteModelToProductGroupNoOffersMapper get() {
    return newInstance();
  }

  public static ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductGroupRemoteModelToProductGroupNoOffersMapper newInstance() {
    return new ProductGroupRemoteModelToProductGroupNoOffersMapper();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the factory
   * object is made lazily and just once.
   */
  private static final class InstanceHolder {
    static final ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory INSTANCE = new ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory();
  }
}
