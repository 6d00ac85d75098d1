/*
 * Supplies OfferToOfferItemMapper objects to Dagger. A single shared factory returns a newly
 * constructed mapper from each get() call.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer;

import dagger.internal.Factory;

public final class OfferToOfferItemMapper_Factory implements Factory<OfferToOfferItemMapper> {
  @Override
  public OfferToOfferItemMapper get() {
    return newInstance();
  }

  public static OfferToOfferItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferToOfferItemMapper newInstance() {
    return new OfferToOfferItemMapper();
  }

  /**
   * Holder initialized on first use, so the shared factory is built only when create() is first
   * called.
   */
  private static final class InstanceHolder {
    static final OfferToOfferItemMapper_Factory INSTANCE = new OfferToOfferItemMapper_Factory();
  }
}
