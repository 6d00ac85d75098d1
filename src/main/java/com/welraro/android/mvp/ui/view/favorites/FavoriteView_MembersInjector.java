/*
 * Dagger members injector for FavoriteView: injectMembers takes an ImageCache from the provider
 * and writes it into the view's package-visible imageCache field.
 */
package com.welraro.android.mvp.ui.view.favorites;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteView_MembersInjector implements MembersInjector<FavoriteView> {
  private final Provider<ImageCache> imageCacheProvider;

  public FavoriteView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<FavoriteView> create(Provider<ImageCache> imageCacheProvider) {
    return new FavoriteView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(FavoriteView instance) {
    // The provider is asked on every injection, so whether views share one cache depends on the
    // provider's scope.
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(FavoriteView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
