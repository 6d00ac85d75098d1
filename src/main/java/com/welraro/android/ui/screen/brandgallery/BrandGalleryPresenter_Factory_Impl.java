/*
 * Adapts BrandGalleryPresenter_Factory to the BrandGalleryPresenter.Factory interface, so a
 * presenter can be requested by passing only a screen. The adapter is wrapped in an
 * InstanceFactory, so every get on the returned provider yields the same adapter object.
 */
package com.welraro.android.ui.screen.brandgallery;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BrandGalleryPresenter_Factory_Impl implements BrandGalleryPresenter.Factory {
  private final BrandGalleryPresenter_Factory delegateFactory;

  BrandGalleryPresenter_Factory_Impl(BrandGalleryPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BrandGalleryPresenter create(BrandGalleryScreen screen) {
    // Creates a new presenter on each call; the delegate supplies the use case.
    return delegateFactory.get(screen);
  }

  public static Provider<BrandGalleryPresenter.Factory> createFactoryProvider(
      BrandGalleryPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new BrandGalleryPresenter_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as createFactoryProvider but returns the provider typed as
   * javax.inject.Provider.
   */
  public static javax.inject.Provider<BrandGalleryPresenter.Factory> create(
      BrandGalleryPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new BrandGalleryPresenter_Factory_Impl(delegateFactory));
  }
}
