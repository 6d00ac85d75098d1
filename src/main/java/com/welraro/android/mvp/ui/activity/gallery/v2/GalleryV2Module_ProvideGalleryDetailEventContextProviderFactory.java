/*
 * Dagger Factory for the decorated EventContextProvider. It takes the base provider from its
 * Provider and hands it to the module, which wraps it in a lambda that adds the view's retailer
 * ids. A null result is rejected.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory
    implements Factory<EventContextProvider> {
  private final GalleryV2Module module;

  /**
   * Supplies the delegate that the module's lambda calls before it sets the retailer fields; the
   * field name differs from the module parameter's name.
   */
  private final Provider<EventContextProvider> galleryEventContextProvider;

  public GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory(GalleryV2Module module,
      Provider<EventContextProvider> galleryEventContextProvider) {
    this.module = module;
    this.galleryEventContextProvider = galleryEventContextProvider;
  }

  @Override
  public EventContextProvider get() {
    // A fresh wrapper lambda comes from the module on each call; whether callers reuse it depends
    // on the scope applied by the component.
    return provideGalleryDetailEventContextProvider(module, galleryEventContextProvider.get());
  }

  public static GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory create(
      GalleryV2Module module, Provider<EventContextProvider> galleryEventContextProvider) {
    return new GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory(module, galleryEventContextProvider);
  }

  /**
   * Wraps the module call so a null lambda can never be injected; checkNotNull throws with the
   * message shown instead.
   */
  public static EventContextProvider provideGalleryDetailEventContextProvider(GalleryV2Module instance,
      EventContextProvider eventContextProvider) {
    return Preconditions.checkNotNull(instance.provideGalleryDetailEventContextProvider(eventContextProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
