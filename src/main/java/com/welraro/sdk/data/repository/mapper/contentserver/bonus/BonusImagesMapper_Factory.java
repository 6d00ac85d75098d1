/*
 * Provides BonusImagesMapper objects, which have no constructor dependencies. create() returns one
 * shared factory, and get() builds a new mapper through newInstance on each call.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.bonus;

import dagger.internal.Factory;

public final class BonusImagesMapper_Factory implements Factory<BonusImagesMapper> {
  @Override
  public BonusImagesMapper get() {
    return newInstance();
  }

  public static BonusImagesMapper_Factory create() {
    return BonusImagesMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static BonusImagesMapper newInstance() {
    return new BonusImagesMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder defers creating this until first use and guarantees a single instance.
     */
    static final BonusImagesMapper_Factory INSTANCE = new BonusImagesMapper_Factory();
  }
}
