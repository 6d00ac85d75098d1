/*
 * Supplies LoyaltyCardImagesMapper instances to Dagger. The factory has no dependencies, so one
 * shared factory object serves every caller, while each get() call builds a fresh mapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard;

import dagger.internal.Factory;

public final class LoyaltyCardImagesMapper_Factory implements Factory<LoyaltyCardImagesMapper> {
  @Override
  public LoyaltyCardImagesMapper get() {
    return newInstance();
  }

  public static LoyaltyCardImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyCardImagesMapper newInstance() {
    return new LoyaltyCardImagesMapper();
  }

  private static final class InstanceHolder {
    static final LoyaltyCardImagesMapper_Factory INSTANCE = new LoyaltyCardImagesMapper_Factory();
  }
}
