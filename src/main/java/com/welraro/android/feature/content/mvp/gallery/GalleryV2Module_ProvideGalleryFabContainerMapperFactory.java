package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.mappers.gallery.v2.GalleryFabContainerMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for GalleryFabContainerMapper from GalleryV2Module.provideGalleryFabContainerMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideGalleryFabContainerMapperFactory implements Factory<GalleryFabContainerMapper> {
  private final GalleryV2Module module;

  public GalleryV2Module_ProvideGalleryFabContainerMapperFactory(GalleryV2Module module) {
    this.module = module;
  }

  @Override
  public GalleryFabContainerMapper get() {
    return provideGalleryFabContainerMapper(module);
  }

  public static GalleryV2Module_ProvideGalleryFabContainerMapperFactory create(GalleryV2Module module) {
    return new GalleryV2Module_ProvideGalleryFabContainerMapperFactory(module);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GalleryFabContainerMapper provideGalleryFabContainerMapper(GalleryV2Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryFabContainerMapper());
  }
}
