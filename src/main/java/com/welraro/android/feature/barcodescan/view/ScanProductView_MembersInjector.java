/*
 * Supplies a ScanProductView with its image cache once the view already exists. create stores a
 * provider, and each injectMembers call takes one ImageCache from it and writes it into the view's
 * imageCache field through injectImageCache.
 */
package com.welraro.android.feature.barcodescan.view;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScanProductView_MembersInjector implements MembersInjector<ScanProductView> {
  private final Provider<ImageCache> imageCacheProvider;

  public ScanProductView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<ScanProductView> create(Provider<ImageCache> imageCacheProvider) {
    return new ScanProductView_MembersInjector(imageCacheProvider);
  }

  /**
   * Overload for the javax.inject.Provider type; it is wrapped so the injector only ever holds a Dagger
   * Provider.
   */
  public static MembersInjector<ScanProductView> create(
      javax.inject.Provider<ImageCache> imageCacheProvider) {
    return new ScanProductView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  @Override
  public void injectMembers(ScanProductView instance) {
    // The provider is asked on every call. Whether two views share one cache therefore depends on
    // the provider's scope, not on this class.
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(ScanProductView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
