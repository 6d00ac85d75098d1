/*
 * Fills RetailerSpreadView's package-visible imageCache field with a value taken from the provider
 * each time injectMembers runs.
 */
package com.welraro.android.mvp.ui.view.retailer;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailerSpreadView_MembersInjector implements MembersInjector<RetailerSpreadView> {
  private final Provider<ImageCache> imageCacheProvider;

  public RetailerSpreadView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<RetailerSpreadView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new RetailerSpreadView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(RetailerSpreadView instance) {
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(RetailerSpreadView instance, ImageCache imageCache) {
    // Plain assignment works because the field is package-private and not final; as a static
    // method it can set any given cache without going through the provider.
    instance.imageCache = imageCache;
  }
}
