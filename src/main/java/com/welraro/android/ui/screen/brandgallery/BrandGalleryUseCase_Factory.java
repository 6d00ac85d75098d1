/*
 * Creates a BrandGalleryUseCase from a BrandGroupRepository and an OfferItemRepository, each taken
 * from its own provider. get fetches both and passes them to newInstance, which holds the single
 * constructor call. The create overloads differ only in whether they must first adapt javax.inject
 * providers to Dagger ones.
 */
package com.welraro.android.ui.screen.brandgallery;

import com.welraro.sdk.data.repository.brandgroup.BrandGroupRepository;
import com.welraro.sdk.data.repository.offer.OfferItemRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrandGalleryUseCase_Factory implements Factory<BrandGalleryUseCase> {
  private final Provider<BrandGroupRepository> brandGroupRepositoryProvider;

  private final Provider<OfferItemRepository> offerItemRepositoryProvider;

  public BrandGalleryUseCase_Factory(Provider<BrandGroupRepository> brandGroupRepositoryProvider,
      Provider<OfferItemRepository> offerItemRepositoryProvider) {
    this.brandGroupRepositoryProvider = brandGroupRepositoryProvider;
    this.offerItemRepositoryProvider = offerItemRepositoryProvider;
  }

  @Override
  public BrandGalleryUseCase get() {
    // Both repositories are fetched on every call; whether use cases share them depends on the
    // providers' scope, not on this factory.
    return newInstance(brandGroupRepositoryProvider.get(), offerItemRepositoryProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static BrandGalleryUseCase_Factory create(
      javax.inject.Provider<BrandGroupRepository> brandGroupRepositoryProvider,
      javax.inject.Provider<OfferItemRepository> offerItemRepositoryProvider) {
    return new BrandGalleryUseCase_Factory(Providers.asDaggerProvider(brandGroupRepositoryProvider),
        Providers.asDaggerProvider(offerItemRepositoryProvider));
  }

  /**
   * Keeps the given Dagger providers exactly as passed.
   */
  public static BrandGalleryUseCase_Factory create(
      Provider<BrandGroupRepository> brandGroupRepositoryProvider,
      Provider<OfferItemRepository> offerItemRepositoryProvider) {
    return new BrandGalleryUseCase_Factory(brandGroupRepositoryProvider, offerItemRepositoryProvider);
  }

  /**
   * Static so a caller holding both repositories can build a use case without a factory; the
   * argument order matches the constructor.
   */
  public static BrandGalleryUseCase newInstance(BrandGroupRepository brandGroupRepository,
      OfferItemRepository offerItemRepository) {
    return new BrandGalleryUseCase(brandGroupRepository, offerItemRepository);
  }
}
