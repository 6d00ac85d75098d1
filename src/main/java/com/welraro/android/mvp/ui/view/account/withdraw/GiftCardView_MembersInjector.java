/*
 * Fills GiftCardView's two package-private dependencies, an ImageCache and a Formatting. Each
 * injectMembers call asks both providers for a fresh value, the image cache first, and passes them
 * to static setters that assign the fields directly. create only wraps the two providers in a new
 * injector.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardView_MembersInjector implements MembersInjector<GiftCardView> {
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<Formatting> formattingProvider;

  public GiftCardView_MembersInjector(Provider<ImageCache> imageCacheProvider,
      Provider<Formatting> formattingProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.formattingProvider = formattingProvider;
  }

  public static MembersInjector<GiftCardView> create(Provider<ImageCache> imageCacheProvider,
      Provider<Formatting> formattingProvider) {
    return new GiftCardView_MembersInjector(imageCacheProvider, formattingProvider);
  }

  @Override
  public void injectMembers(GiftCardView instance) {
    // Both fields must be set before setMinimum, which uses formatting, and before setLogoUrl or
    // setBelowMinimumBalance, which use imageCache.
    injectImageCache(instance, imageCacheProvider.get());
    injectFormatting(instance, formattingProvider.get());
  }

  public static void injectImageCache(GiftCardView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Static, so a caller can assign a Formatting without a provider; the value is stored as given.
   */
  public static void injectFormatting(GiftCardView instance, Formatting formatting) {
    instance.formatting = formatting;
  }
}
