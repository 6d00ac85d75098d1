/*
 * Adapts the stateless BrandGalleryUi_Factory to BrandGalleryUi.Factory, so a BrandGalleryUi can
 * be created from a Window passed at call time. Both static methods wrap one new adapter in an
 * InstanceFactory and differ only in the provider type they return.
 */
package com.welraro.android.ui.screen.brandgallery;

import android.view.Window;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BrandGalleryUi_Factory_Impl implements BrandGalleryUi.Factory {
  private final BrandGalleryUi_Factory delegateFactory;

  BrandGalleryUi_Factory_Impl(BrandGalleryUi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BrandGalleryUi create(Window window) {
    // Each call builds a new BrandGalleryUi; only the factory itself is shared.
    return delegateFactory.get(window);
  }

  public static Provider<BrandGalleryUi.Factory> createFactoryProvider(
      BrandGalleryUi_Factory delegateFactory) {
    return InstanceFactory.create(new BrandGalleryUi_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as createFactoryProvider but returns the provider typed as
   * javax.inject.Provider.
   */
  public static javax.inject.Provider<BrandGalleryUi.Factory> create(BrandGalleryUi_Factory delegateFactory) {
    return InstanceFactory.create(new BrandGalleryUi_Factory_Impl(delegateFactory));
  }
}
