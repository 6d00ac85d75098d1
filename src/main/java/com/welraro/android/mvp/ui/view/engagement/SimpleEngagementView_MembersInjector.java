/*
 * Dagger members injector for SimpleEngagementView. Each injectMembers call takes an ImageCache
 * from the provider and stores it in the view's package-visible imageCache field, which loads the
 * banner image.
 */
package com.welraro.android.mvp.ui.view.engagement;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleEngagementView_MembersInjector implements MembersInjector<SimpleEngagementView> {
  private final Provider<ImageCache> imageCacheProvider;

  public SimpleEngagementView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<SimpleEngagementView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new SimpleEngagementView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(SimpleEngagementView instance) {
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(SimpleEngagementView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
