/*
 * Fills ScanProductView's image cache field from a Dagger provider. injectMembers takes one value
 * from the provider per call and assigns it to the package-visible field through a static setter.
 */
package com.welraro.android.mvp.ui.view.scan;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanProductView_MembersInjector
    implements MembersInjector<ScanProductView> {
  private final Provider<ImageCache> imageCacheProvider;

  public ScanProductView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<ScanProductView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new ScanProductView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(ScanProductView instance) {
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(ScanProductView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
