/*
 * Supplies the search screen name String from GalleryV2Module.provideSearchScreenName, needing
 * only the module and rejecting a null result.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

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
    // The module is called on every get, and the factory keeps no copy of the string between
    // calls.
    return Preconditions.checkNotNull(instance.provideSearchScreenName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
