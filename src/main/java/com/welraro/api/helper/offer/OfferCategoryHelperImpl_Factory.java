/*
 * Hands Dagger a new OfferCategoryHelperImpl on every get or newInstance call. create returns a
 * single factory that the nested holder class builds the first time create runs.
 */
package com.welraro.api.helper.offer;

import dagger.internal.Factory;

public final class OfferCategoryHelperImpl_Factory implements Factory<OfferCategoryHelperImpl> {
  @Override
  public OfferCategoryHelperImpl get() {
    return newInstance();
  }

  public static OfferCategoryHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferCategoryHelperImpl newInstance() {
    return new OfferCategoryHelperImpl();
  }

  private static final class InstanceHolder {
    static final OfferCategoryHelperImpl_Factory INSTANCE = new OfferCategoryHelperImpl_Factory();
  }
}
