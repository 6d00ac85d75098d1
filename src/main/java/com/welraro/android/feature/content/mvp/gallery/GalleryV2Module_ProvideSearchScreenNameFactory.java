/*
 * Supplies a String for the search screen name from a GalleryV2Module. Both get() and the static
 * provideSearchScreenName call the module's provideSearchScreenName(), and
 * checkNotNullFromProvides throws rather than returning a null from it.
 */
package com.welraro.android.feature.content.mvp.gallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryV2Module_ProvideSearchScreenNameFactory implements Factory<String> {
  private final GalleryV2Module module;

  public GalleryV2Module_ProvideSearchScreenNameFactory(GalleryV2Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSearchScreenName(module);
  }

  public static GalleryV2Module_ProvideSearchScreenNameFactory create(GalleryV2Module module) {
    return new GalleryV2Module_ProvideSearchScreenNameFactory(module);
  }

  public static String provideSearchScreenName(GalleryV2Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchScreenName());
  }
}
