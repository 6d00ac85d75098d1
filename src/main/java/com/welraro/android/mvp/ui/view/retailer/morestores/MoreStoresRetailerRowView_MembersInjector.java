/*
 * Dagger member injector that fills the row view's package-private image cache field from a
 * provider. injectMembers asks the provider for a value on each call and hands it to the static
 * setter, which can also be called directly. create is a static factory for the same object.
 */
package com.welraro.android.mvp.ui.view.retailer.morestores;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreStoresRetailerRowView_MembersInjector
    implements MembersInjector<MoreStoresRetailerRowView> {
  private final Provider<ImageCache> imageCacheProvider;

  public MoreStoresRetailerRowView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<MoreStoresRetailerRowView> create(
      Provider<ImageCache> imageCacheProvider) {
    return new MoreStoresRetailerRowView_MembersInjector(imageCacheProvider);
  }

  @Override
  public void injectMembers(MoreStoresRetailerRowView instance) {
    injectImageCache(instance, imageCacheProvider.get());
  }

  public static void injectImageCache(MoreStoresRetailerRowView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
