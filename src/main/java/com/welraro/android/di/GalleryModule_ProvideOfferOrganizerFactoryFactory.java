/*
 * Provider form of GalleryModule.provideOfferOrganizerFactory: each get reads an AppConfig from
 * its provider and returns a new OfferOrganizerFactory built from it. It throws
 * NullPointerException with the given message if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryModule_ProvideOfferOrganizerFactoryFactory implements Factory<OfferOrganizerFactory> {
  private final GalleryModule module;
  private final Provider<AppConfig> appConfigProvider;

  public GalleryModule_ProvideOfferOrganizerFactoryFactory(GalleryModule module, Provider<AppConfig> appConfigProvider) {  
    assert module != null;
    this.module = module;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferOrganizerFactory get() {
    return Preconditions.checkNotNull(
        module.provideOfferOrganizerFactory(appConfigProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a plain, uncached factory, so callers that want a single OfferOrganizerFactory must
   * wrap it themselves.
   */
  public static Factory<OfferOrganizerFactory> create(GalleryModule module, Provider<AppConfig> appConfigProvider) {  
    return new GalleryModule_ProvideOfferOrganizerFactoryFactory(module, appConfigProvider);
  }
}
