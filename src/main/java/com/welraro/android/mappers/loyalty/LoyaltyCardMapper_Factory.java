/*
 * Builds LoyaltyCardMapper objects from two stored providers, one for Android Resources and one
 * for a WelraroListViewStyleMapper. Each get() reads both providers and passes the results to
 * newInstance() in that order.
 */
package com.welraro.android.mappers.loyalty;

import android.content.res.Resources;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyCardMapper_Factory implements Factory {
  private final Provider resourcesProvider;

  /**
   * Both fields share the raw Provider type, so only argument position keeps them apart. Swapped
   * arguments compile and fail only when get() casts.
   */
  private final Provider iblvMapperProvider;

  /**
   * Each argument is wrapped separately by Providers.asDaggerProvider, keeping the resources-then-iblvMapper order.
   */
  public static LoyaltyCardMapper_Factory create(javax.inject.Provider resourcesProvider,
      javax.inject.Provider iblvMapperProvider) {
    return new LoyaltyCardMapper_Factory(Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(iblvMapperProvider));
  }

  public static LoyaltyCardMapper_Factory create(Provider resourcesProvider,
      Provider iblvMapperProvider) {
    return new LoyaltyCardMapper_Factory(resourcesProvider, iblvMapperProvider);
  }

  @Override
  public LoyaltyCardMapper get() {
    // Resources is requested before the style mapper, and a wrong type from either provider
    // surfaces here as ClassCastException.
    return newInstance((Resources) resourcesProvider.get(), (WelraroListViewStyleMapper) iblvMapperProvider.get());
  }

  public LoyaltyCardMapper_Factory(Provider resourcesProvider, Provider iblvMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  public static LoyaltyCardMapper newInstance(Resources resources,
      WelraroListViewStyleMapper iblvMapper) {
    return new LoyaltyCardMapper(resources, iblvMapper);
  }
}
