/*
 * Dagger member injector for the legacy row view that fills its two package-private fields, the
 * image cache and the redemption strategy factory, from their providers. On every call,
 * injectMembers takes a value from each provider, image cache first, and passes it to the matching
 * static setter. The setters can also be called on their own. create is a static factory returning
 * the same kind of object.
 */
package com.welraro.android.mvp.ui.view.retailer.picker;

import com.welraro.android.images.ImageCache;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegacyRetailerRowView_MembersInjector
    implements MembersInjector<LegacyRetailerRowView> {
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public LegacyRetailerRowView_MembersInjector(Provider<ImageCache> imageCacheProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  public static MembersInjector<LegacyRetailerRowView> create(Provider<ImageCache> imageCacheProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new LegacyRetailerRowView_MembersInjector(imageCacheProvider, redemptionStrategyFactoryProvider);
  }

  @Override
  public void injectMembers(LegacyRetailerRowView instance) {
    injectImageCache(instance, imageCacheProvider.get());
    injectRedemptionStrategyFactory(instance, redemptionStrategyFactoryProvider.get());
  }

  public static void injectImageCache(LegacyRetailerRowView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectRedemptionStrategyFactory(LegacyRetailerRowView instance,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    instance.redemptionStrategyFactory = redemptionStrategyFactory;
  }
}
