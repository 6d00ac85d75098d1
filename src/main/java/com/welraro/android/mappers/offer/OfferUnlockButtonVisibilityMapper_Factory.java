/*
 * Builds OfferUnlockButtonVisibilityMapper objects, each handed the VariantFactory that the stored
 * provider returns when get() runs. Either create() overload or the public constructor fixes that
 * provider, and newInstance() does the construction.
 */
package com.welraro.android.mappers.offer;

import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferUnlockButtonVisibilityMapper_Factory implements Factory {
  private final Provider variantFactoryProvider;

  /**
   * The argument is passed through Providers.asDaggerProvider, so both create forms store an Provider.
   */
  public static OfferUnlockButtonVisibilityMapper_Factory create(javax.inject.Provider variantFactoryProvider) {
    return new OfferUnlockButtonVisibilityMapper_Factory(Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static OfferUnlockButtonVisibilityMapper_Factory create(Provider variantFactoryProvider) {
    return new OfferUnlockButtonVisibilityMapper_Factory(variantFactoryProvider);
  }

  @Override
  public OfferUnlockButtonVisibilityMapper get() {
    // Nothing is cached between calls, so repeated get() calls yield separate mappers. A provider
    // returning another type throws ClassCastException here.
    return newInstance((VariantFactory) variantFactoryProvider.get());
  }

  public OfferUnlockButtonVisibilityMapper_Factory(Provider variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Direct route for callers that already hold a VariantFactory.
   */
  public static OfferUnlockButtonVisibilityMapper newInstance(VariantFactory variantFactory) {
    return new OfferUnlockButtonVisibilityMapper(variantFactory);
  }
}
