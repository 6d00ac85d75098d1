/*
 * Dagger member injector for FullScreenImageDialog: each injectMembers call asks the provider for
 * an ImageCache and assigns it to the dialog's imageCache field.
 */
package com.welraro.android.mvp.ui.dialog;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenImageDialog_MembersInjector implements MembersInjector<FullScreenImageDialog> {
  private final Provider<ImageCache> imageCacheProvider;

  public FullScreenImageDialog_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<FullScreenImageDialog> create(
      Provider<ImageCache> imageCacheProvider) {
    return new FullScreenImageDialog_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(FullScreenImageDialog instance) {
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(FullScreenImageDialog instance, ImageCache imageCache) {
    // This writes the field directly, so imageCache in the dialog cannot be private.
    instance.imageCache = imageCache;
  }
}
