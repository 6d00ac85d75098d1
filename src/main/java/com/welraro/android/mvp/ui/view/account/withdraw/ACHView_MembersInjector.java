/*
 * Supplies ACHView with its image cache. injectMembers takes one ImageCache from the provider on
 * each call and writes it into the view's package-private field through the static helper.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ACHView_MembersInjector implements MembersInjector<ACHView> {
  private final Provider<ImageCache> imageCacheProvider;

  public ACHView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<ACHView> create(Provider<ImageCache> imageCacheProvider) {
    return new ACHView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(ACHView instance) {
    injectImageCache(instance, imageCacheProvider.get());
  }

  /**
   * Static, so a caller that already holds an ImageCache can assign it without a provider; it
   * assigns directly and does no null check.
   */
  public static void injectImageCache(ACHView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
