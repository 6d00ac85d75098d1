/*
 * Supplies OfferRowImageMapper, which needs no dependencies. create() returns one shared factory
 * that InstanceHolder builds on first use, while get() and newInstance build a new mapper on every
 * call.
 */
package com.welraro.android.mappers.offer.row;

import dagger.internal.Factory;

public final class OfferRowImageMapper_Factory implements Factory<OfferRowImageMapper> {
  @Override
  public OfferRowImageMapper get() {
    return newInstance();
  }

  public static OfferRowImageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferRowImageMapper newInstance() {
    return new OfferRowImageMapper();
  }

  private static final class InstanceHolder {
    static final OfferRowImageMapper_Factory INSTANCE = new OfferRowImageMapper_Factory();
  }
}
