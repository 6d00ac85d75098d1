/*
 * Injects an ImageCache into an already constructed BuyableGiftCardSuccessView by calling the
 * view's inject method, not by setting a field. injectMembers asks the provider for the cache on
 * each call. The view therefore receives its cache only once injectMembers or the static
 * injectInject has run on it.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BuyableGiftCardSuccessView_MembersInjector implements MembersInjector<BuyableGiftCardSuccessView> {
  private final Provider<ImageCache> imageCacheProvider;

  public BuyableGiftCardSuccessView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  @Override
  public void injectMembers(BuyableGiftCardSuccessView instance) {
    // Reads a fresh value from the provider on every injection, so injecting the same view twice
    // calls inject twice.
    injectInject(instance, imageCacheProvider.get());
  }

  public static MembersInjector<BuyableGiftCardSuccessView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new BuyableGiftCardSuccessView_MembersInjector(imageCacheProvider);
  }

  public static MembersInjector<BuyableGiftCardSuccessView> create(
      javax.inject.Provider<ImageCache> imageCacheProvider) {
    return new BuyableGiftCardSuccessView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
  }

  public static void injectInject(BuyableGiftCardSuccessView instance, ImageCache imageCache) {
    // A null instance throws NullPointerException here.
    instance.inject(imageCache);
  }
}
