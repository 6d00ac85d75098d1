/*
 * Builds a BrandGalleryPresenter from a BrandGalleryScreen supplied at call time and a
 * BrandGalleryUseCase taken from a provider. It does not implement Factory, because get needs that
 * runtime argument; BrandGalleryPresenter_Factory_Impl wraps it to serve
 * BrandGalleryPresenter.Factory.
 */
package com.welraro.android.ui.screen.brandgallery;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrandGalleryPresenter_Factory {
  private final Provider<BrandGalleryUseCase> useCaseProvider;

  public BrandGalleryPresenter_Factory(Provider<BrandGalleryUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * The screen comes from the caller and the use case from the provider, which is asked again on
   * every call.
   */
  public BrandGalleryPresenter get(final BrandGalleryScreen screen) {
    return newInstance(screen, useCaseProvider.get());
  }

  public static BrandGalleryPresenter_Factory create(
      javax.inject.Provider<BrandGalleryUseCase> useCaseProvider) {
    return new BrandGalleryPresenter_Factory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BrandGalleryPresenter_Factory create(
      Provider<BrandGalleryUseCase> useCaseProvider) {
    return new BrandGalleryPresenter_Factory(useCaseProvider);
  }

  /**
   * Static so a presenter can be built directly when both arguments are already at hand.
   */
  public static BrandGalleryPresenter newInstance(BrandGalleryScreen screen,
      BrandGalleryUseCase useCase) {
    return new BrandGalleryPresenter(screen, useCase);
  }
}
