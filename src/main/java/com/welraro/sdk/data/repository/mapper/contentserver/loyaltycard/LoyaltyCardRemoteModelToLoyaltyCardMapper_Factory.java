/*
 * Builds LoyaltyCardRemoteModelToLoyaltyCardMapper objects for Dagger. On each get() call it pulls
 * a LoyaltyCardImagesMapper from the stored provider and passes it to the mapper's constructor.
 * Either create overload builds the factory, and newInstance lets callers skip providers and pass
 * the images mapper directly.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory implements Factory<LoyaltyCardRemoteModelToLoyaltyCardMapper> {
  private final Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider;

  public LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory(
      Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider) {
    this.loyaltyCardImagesMapperProvider = loyaltyCardImagesMapperProvider;
  }

  @Override
  public LoyaltyCardRemoteModelToLoyaltyCardMapper get() {
    // The provider is queried at get() time, not at construction. Whether the images mapper is
    // shared or new each time therefore depends on how that provider was set up.
    return newInstance(loyaltyCardImagesMapperProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider to Provider, so both overloads reach the same constructor and the
   * field always holds a Provider.
   */
  public static LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory create(javax.inject.Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider) {
    return new LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory(Providers.asDaggerProvider(loyaltyCardImagesMapperProvider));
  }

  public static LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory create(Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider) {
    return new LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory(loyaltyCardImagesMapperProvider);
  }

  public static LoyaltyCardRemoteModelToLoyaltyCardMapper newInstance(
      LoyaltyCardImagesMapper loyaltyCardImagesMapper) {
    return new LoyaltyCardRemoteModelToLoyaltyCardMapper(loyaltyCardImagesMapper);
  }
}
