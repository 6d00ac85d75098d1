/*
 * A Dagger MembersInjector that sets the single imageCache field of JoustCellEngagementView from a
 * provider. It writes the field directly, so the field must stay non-private and in this package.
 */
package com.welraro.android.mvp.ui.view.engagement.row;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoustCellEngagementView_MembersInjector implements MembersInjector<JoustCellEngagementView> {
  private final Provider<ImageCache> imageCacheProvider;

  public JoustCellEngagementView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<JoustCellEngagementView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new JoustCellEngagementView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(JoustCellEngagementView instance) {
    // A fresh get() runs for each cell, so the provider's scope decides whether cells share one
    // cache.
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(JoustCellEngagementView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
