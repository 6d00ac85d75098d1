/*
 * Supplies the imageCache field of an already created SimpleEngagementView from an ImageCache
 * provider, in the same way as the other view injectors in this package.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SimpleEngagementView_MembersInjector implements MembersInjector<SimpleEngagementView> {
  private final Provider<ImageCache> imageCacheProvider;

  public SimpleEngagementView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<SimpleEngagementView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new SimpleEngagementView_MembersInjector(imageCacheProvider);
  }

  public static MembersInjector<SimpleEngagementView> create(
      javax.inject.Provider<ImageCache> imageCacheProvider) {
    return new SimpleEngagementView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  @Override
  public void injectMembers(SimpleEngagementView instance) {
    // Injection reads the provider once per call. Calling it twice overwrites the field with
    // whatever the provider returns the second time.
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(SimpleEngagementView instance, ImageCache imageCache) {
    // Assigned directly, so imageCache must not be private, and a null value passes through
    // unchecked.
    instance.imageCache = imageCache;
  }
}
