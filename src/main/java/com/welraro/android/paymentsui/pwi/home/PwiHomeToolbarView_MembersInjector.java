/*
 * Supplies PwiHomeToolbarView with an ImageCache after the view exists. It does this by calling
 * the view's inject method rather than setting a field, and injectMembers asks the stored provider
 * again on each call.
 */
package com.welraro.android.paymentsui.pwi.home;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiHomeToolbarView_MembersInjector implements MembersInjector<PwiHomeToolbarView> {
  private final Provider<ImageCache> imageCacheProvider;

  public PwiHomeToolbarView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  @Override
  public void injectMembers(PwiHomeToolbarView instance) {
    injectInject(instance, imageCacheProvider.get());
  }

  public static void injectInject(PwiHomeToolbarView instance, ImageCache imageCache) {
    instance.inject(imageCache);
  }

  /**
   * Accepts a raw javax.inject.Provider and adapts it with Providers.asDaggerProvider before
   * storing it. The typed overload below stores its argument unchanged.
   */
  public static MembersInjector<PwiHomeToolbarView> create(javax.inject.Provider imageCacheProvider) {
    return new PwiHomeToolbarView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  public static MembersInjector<PwiHomeToolbarView> create(Provider<ImageCache> imageCacheProvider) {
    return new PwiHomeToolbarView_MembersInjector(imageCacheProvider);
  }
}
