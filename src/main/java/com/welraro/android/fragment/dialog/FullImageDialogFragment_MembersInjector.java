/*
 * Gives a FullImageDialogFragment its ImageCache. The injector keeps a provider, and injectMembers
 * asks it for a cache and assigns it through the static injectImageCache.
 */
package com.welraro.android.fragment.dialog;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullImageDialogFragment_MembersInjector implements MembersInjector<FullImageDialogFragment> {
  private final Provider<ImageCache> imageCacheProvider;

  public FullImageDialogFragment_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<FullImageDialogFragment> create(Provider<ImageCache> imageCacheProvider) {
    return new FullImageDialogFragment_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(FullImageDialogFragment instance) {
    // The provider is called on each injection, so whether fragments share one cache depends on
    // that provider.
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(FullImageDialogFragment instance, ImageCache imageCache) {
    // The field is assigned directly, so imageCache must be visible to this package.
    instance.imageCache = imageCache;
  }
}
