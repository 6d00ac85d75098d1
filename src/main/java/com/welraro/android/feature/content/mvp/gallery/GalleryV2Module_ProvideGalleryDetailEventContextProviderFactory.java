package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.tracking.EventContextProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for EventContextProvider from GalleryV2Module.provideGalleryDetailEventContextProvider. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory implements Factory<EventContextProvider> {
  private final GalleryV2Module module;

  private final Provider<EventContextProvider> galleryEventContextProviderProvider;

  public GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory(GalleryV2Module module, Provider<EventContextProvider> galleryEventContextProviderProvider) {
    this.module = module;
    this.galleryEventContextProviderProvider = galleryEventContextProviderProvider;
  }

  @Override
  public EventContextProvider get() {
    return provideGalleryDetailEventContextProvider(module, galleryEventContextProviderProvider.get());
  }

  public static GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory create(GalleryV2Module module, Provider<EventContextProvider> galleryEventContextProviderProvider) {
    return new GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory(module, galleryEventContextProviderProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static EventContextProvider provideGalleryDetailEventContextProvider(GalleryV2Module instance, EventContextProvider galleryEventContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryDetailEventContextProvider(galleryEventContextProvider));
  }
}
