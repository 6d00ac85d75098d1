/*
 * Fills the imageCache field of a JoustCellEngagementView that already exists, taking the
 * ImageCache from a provider. The field stays unset until injectMembers runs.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JoustCellEngagementView_MembersInjector implements MembersInjector<JoustCellEngagementView> {
  private final Provider<ImageCache> imageCacheProvider;

  public JoustCellEngagementView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<JoustCellEngagementView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new JoustCellEngagementView_MembersInjector(imageCacheProvider);
  }

  public static MembersInjector<JoustCellEngagementView> create(
      javax.inject.Provider<ImageCache> imageCacheProvider) {
    return new JoustCellEngagementView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  @Override
  public void injectMembers(JoustCellEngagementView instance) {
    // The provider is read on each injection, so calling this twice can replace the field with a
    // different instance if the provider is unscoped.
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(JoustCellEngagementView instance, ImageCache imageCache) {
    // Direct field assignment needs imageCache to be visible within this package. No null check is
    // made.
    instance.imageCache = imageCache;
  }
}
