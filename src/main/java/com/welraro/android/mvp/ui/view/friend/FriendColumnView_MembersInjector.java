/*
 * Dagger members injector for FriendColumnView: injectMembers fetches a Formatting and an
 * ImageCache from their providers and stores them in the view's two injected fields, formatting
 * first.
 */
package com.welraro.android.mvp.ui.view.friend;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendColumnView_MembersInjector implements MembersInjector<FriendColumnView> {
  /**
   * Providers are held rather than instances, so nothing is obtained until injectMembers runs.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  public FriendColumnView_MembersInjector(Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider) {
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<FriendColumnView> create(Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider) {
    return new FriendColumnView_MembersInjector(formattingProvider, imageCacheProvider);
  }

  @Override
  public void injectMembers(FriendColumnView instance) {
    // Each call asks both providers anew; the two static inject methods can also be used on their
    // own to set a single field.
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectFormatting(FriendColumnView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectImageCache(FriendColumnView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
