/*
 * Supplies ProductGroupRemoteModelToProductGroupNoOffersMapper objects, which take no
 * dependencies. create returns one shared factory, built by the JVM the first time InstanceHolder
 * is used. get delegates to newInstance, which constructs a new mapper on every call rather than
 * reusing one.
 */
package com.welraro.sdk.data.repository.mapper.webservices.productgroup;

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

  private static final class InstanceHolder {
    static final ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory INSTANCE = new ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory();
  }
}
