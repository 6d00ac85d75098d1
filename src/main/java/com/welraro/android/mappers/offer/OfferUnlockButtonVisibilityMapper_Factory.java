package com.welraro.android.mappers.offer;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * This has the same shape as the shop-button factory; only the built type differs, so the two are
 * not interchangeable.
 */
public final class OfferUnlockButtonVisibilityMapper_Factory implements e_2 {
  private final i_2 variantFactoryProvider;

  /**
   * The argument is passed through j_2.a, so both create forms store an i_2.
   */
  public static OfferUnlockButtonVisibilityMapper_Factory create(a_2 variantFactoryProvider) {
    return new OfferUnlockButtonVisibilityMapper_Factory(j_2.a(variantFactoryProvider));
  }

  public static OfferUnlockButtonVisibilityMapper_Factory create(i_2 variantFactoryProvider) {
    return new OfferUnlockButtonVisibilityMapper_Factory(variantFactoryProvider);
  }

  @Override
  public OfferUnlockButtonVisibilityMapper get() {
    // A new mapper is built on each call; a non-VariantFactory value fails the cast.
    return newInstance((VariantFactory) variantFactoryProvider.get());
  }

  public OfferUnlockButtonVisibilityMapper_Factory(i_2 variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static OfferUnlockButtonVisibilityMapper newInstance(VariantFactory variantFactory) {
    return new OfferUnlockButtonVisibilityMapper(variantFactory);
  }
}
