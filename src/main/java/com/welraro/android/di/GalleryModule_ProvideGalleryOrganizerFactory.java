/*
 * Wraps GalleryModule.provideGalleryOrganizer as a Factory. Its get resolves an
 * OfferOrganizerFactory and an OfferHelper and passes them to the module, which builds a new
 * GalleryOrganizerImpl. A null result throws NullPointerException with a fixed message.
 */
package com.welraro.android.di;

import com.welraro.android.view.offer.gallery.GalleryOrganizer;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;
import com.welraro.api.helper.offer.OfferHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryModule_ProvideGalleryOrganizerFactory implements Factory<GalleryOrganizer> {
  private final GalleryModule module;
  private final Provider<OfferOrganizerFactory> offerOrganizerFactoryProvider;
  private final Provider<OfferHelper> offerHelperProvider;

  public GalleryModule_ProvideGalleryOrganizerFactory(GalleryModule module, Provider<OfferOrganizerFactory> offerOrganizerFactoryProvider, Provider<OfferHelper> offerHelperProvider) {  
    // This is only enforced with assertions enabled; otherwise a null provider is kept and fails
    // at the first get.
    assert module != null;
    this.module = module;
    assert offerOrganizerFactoryProvider != null;
    this.offerOrganizerFactoryProvider = offerOrganizerFactoryProvider;
    assert offerHelperProvider != null;
    this.offerHelperProvider = offerHelperProvider;
  }

  @Override
  public GalleryOrganizer get() {
    // Both providers are queried on every call, so if the organizer-factory provider is unscoped,
    // each organizer gets its own OfferOrganizerFactory.
    return Preconditions.checkNotNull(
        module.provideGalleryOrganizer(offerOrganizerFactoryProvider.get(), offerHelperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GalleryOrganizer> create(GalleryModule module, Provider<OfferOrganizerFactory> offerOrganizerFactoryProvider, Provider<OfferHelper> offerHelperProvider) {  
    return new GalleryModule_ProvideGalleryOrganizerFactory(module, offerOrganizerFactoryProvider, offerHelperProvider);
  }
}
