package com.welraro.android.mappers.offer;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The VariantFactory is fetched from the provider on each get() call, not stored once here.
 */
public final class OfferShopButtonVisibilityMapper_Factory implements e_2 {
  private final i_2 variantFactoryProvider;

  /**
   * The a_2 argument goes through j_2.a, so both overloads store an i_2.
   */
  public static OfferShopButtonVisibilityMapper_Factory create(a_2 variantFactoryProvider) {
    return new OfferShopButtonVisibilityMapper_Factory(j_2.a(variantFactoryProvider));
  }

  public static OfferShopButtonVisibilityMapper_Factory create(i_2 variantFactoryProvider) {
    return new OfferShopButtonVisibilityMapper_Factory(variantFactoryProvider);
  }

  @Override
  public OfferShopButtonVisibilityMapper get() {
    // Any other type coming from the provider causes a ClassCastException at this cast.
    return newInstance((VariantFactory) variantFactoryProvider.get());
  }

  public OfferShopButtonVisibilityMapper_Factory(i_2 variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static OfferShopButtonVisibilityMapper newInstance(VariantFactory variantFactory) {
    return new OfferShopButtonVisibilityMapper(variantFactory);
  }
}
