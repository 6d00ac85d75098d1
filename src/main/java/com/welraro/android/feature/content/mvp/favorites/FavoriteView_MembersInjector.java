/*
 * Dagger members injector that fills FavoriteView's imageCache field. It draws one value from its
 * provider on each injectMembers call, and the static injectImageCache writes the field directly,
 * which works because the field is visible inside this package.
 */
package com.welraro.android.feature.content.mvp.favorites;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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
    // One provider get() per injected view; any sharing of the cache depends on the provider's
    // scoping.
    injectImageCache(instance, imageCacheProvider.get());
  }

  @InjectedFieldSignature("com.welraro.android.feature.content.mvp.favorites.FavoriteView.imageCache")
  public static void injectImageCache(FavoriteView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
