package com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard;

import inject.ExternalProvider;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

public final class LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory implements Factory<LoyaltyCardRemoteModelToLoyaltyCardMapper> {
  private final Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider;

  public LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory(
      Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider) {
    this.loyaltyCardImagesMapperProvider = loyaltyCardImagesMapperProvider;
  }

  /**
   * The provider is asked on every call, so each get() returns a new mapper. Any scoping is left
   * to whatever wraps this factory.
   */
  @Override
  public LoyaltyCardRemoteModelToLoyaltyCardMapper get() {
    return newInstance(loyaltyCardImagesMapperProvider.get());
  }

  /**
   * Adapts an ExternalProvider to Provider, so both overloads reach the same constructor and the
   * field always holds a Provider.
   */
  public static LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory create(ExternalProvider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider) {
    return new LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory(ProviderAdapter.asProvider(loyaltyCardImagesMapperProvider));
  }

  public static LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory create(Provider<LoyaltyCardImagesMapper> loyaltyCardImagesMapperProvider) {
    return new LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory(loyaltyCardImagesMapperProvider);
  }

  public static LoyaltyCardRemoteModelToLoyaltyCardMapper newInstance(
      LoyaltyCardImagesMapper loyaltyCardImagesMapper) {
    return new LoyaltyCardRemoteModelToLoyaltyCardMapper(loyaltyCardImagesMapper);
  }
}
