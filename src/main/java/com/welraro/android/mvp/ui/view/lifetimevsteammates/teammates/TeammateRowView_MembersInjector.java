/*
 * Assigns TeammateRowView's two injected fields from providers. injectMembers takes one Formatting
 * and one ImageCache from their providers on each call and writes them straight into the view's
 * package-visible fields. The static inject methods let a caller set a single field without
 * creating this class.
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeammateRowView_MembersInjector implements MembersInjector<TeammateRowView> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  public TeammateRowView_MembersInjector(Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider) {
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<TeammateRowView> create(Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider) {
    return new TeammateRowView_MembersInjector(formattingProvider, imageCacheProvider);
  }

  @Override
  public void injectMembers(TeammateRowView instance) {
    // Each call asks both providers again, so whether views share one instance depends on how each
    // provider is scoped.
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectFormatting(TeammateRowView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectImageCache(TeammateRowView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
