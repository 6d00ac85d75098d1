/*
 * Assigns the two injected fields of ReceiptScanFooterView from Dagger providers. injectMembers
 * pulls one value from each provider, image cache first and then the redemption strategy factory,
 * and passes them to static setters. Those setters write the package-visible fields directly. The
 * static setters can also be used to set one field on its own.
 */
package com.welraro.android.mvp.ui.view.scan;

import com.welraro.android.images.ImageCache;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptScanFooterView_MembersInjector
    implements MembersInjector<ReceiptScanFooterView> {
  private final Provider<ImageCache> imageCacheProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ReceiptScanFooterView_MembersInjector(
      Provider<ImageCache> imageCacheProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  public static MembersInjector<ReceiptScanFooterView> create(
      Provider<ImageCache> imageCacheProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ReceiptScanFooterView_MembersInjector(
        imageCacheProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Fetches fresh values from both providers on each call. Sharing of instances therefore follows
   * each provider's scoping.
   */
  @Override
  public void injectMembers(ReceiptScanFooterView instance) {
    injectImageCache(instance, imageCacheProvider.get());
    injectRedemptionStrategyFactory(instance, redemptionStrategyFactoryProvider.get());
  }

  public static void injectImageCache(ReceiptScanFooterView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectRedemptionStrategyFactory(
      ReceiptScanFooterView instance, RedemptionStrategyFactory redemptionStrategyFactory) {
    // Writes the field directly, so ReceiptScanFooterView must keep redemptionStrategyFactory
    // non-private for this to compile.
    instance.redemptionStrategyFactory = redemptionStrategyFactory;
  }
}
