/*
 * Builds OfferShopButtonVisibilityMapper objects around a VariantFactory taken from the provider
 * stored at construction. Each get() pulls one VariantFactory and passes it to newInstance(),
 * which creates a fresh mapper.
 */
package com.welraro.android.mappers.offer;

import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferShopButtonVisibilityMapper_Factory implements Factory {
  private final Provider variantFactoryProvider;

  /**
   * The javax.inject.Provider argument goes through Providers.asDaggerProvider, so both overloads store an Provider.
   */
  public static OfferShopButtonVisibilityMapper_Factory create(javax.inject.Provider variantFactoryProvider) {
    return new OfferShopButtonVisibilityMapper_Factory(Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static OfferShopButtonVisibilityMapper_Factory create(Provider variantFactoryProvider) {
    return new OfferShopButtonVisibilityMapper_Factory(variantFactoryProvider);
  }

  @Override
  public OfferShopButtonVisibilityMapper get() {
    // The provider decides whether the VariantFactory is shared. A value of another type makes
    // this cast throw ClassCastException.
    return newInstance((VariantFactory) variantFactoryProvider.get());
  }

  public OfferShopButtonVisibilityMapper_Factory(Provider variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Usable directly when a VariantFactory is already at hand, skipping the provider.
   */
  public static OfferShopButtonVisibilityMapper newInstance(VariantFactory variantFactory) {
    return new OfferShopButtonVisibilityMapper(variantFactory);
  }
}
