/*
 * Fills the two injected fields of BarcodeLoyaltyCardView from Dagger providers. injectMembers
 * asks each provider for a value on every call and hands it to a static setter. Each setter
 * assigns the package-visible field directly, so those fields cannot be private.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeLoyaltyCardView_MembersInjector
    implements MembersInjector<BarcodeLoyaltyCardView> {
  private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;
  private final Provider<ImageCache> imageCacheProvider;

  public BarcodeLoyaltyCardView_MembersInjector(
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<ImageCache> imageCacheProvider) {
    this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<BarcodeLoyaltyCardView> create(
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<ImageCache> imageCacheProvider) {
    return new BarcodeLoyaltyCardView_MembersInjector(
        barcodeDisplayHelperProvider, imageCacheProvider);
  }

  @Override
  public void injectMembers(BarcodeLoyaltyCardView instance) {
    // Calls get() on each provider per injection. Whether instances are shared across views
    // depends on how the provider is scoped.
    injectBarcodeDisplayHelper(instance, barcodeDisplayHelperProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
  }

  /**
   * Static so other injection code can set this single field without building an injector.
   */
  public static void injectBarcodeDisplayHelper(
      BarcodeLoyaltyCardView instance, BarcodeDisplayHelper barcodeDisplayHelper) {
    instance.barcodeDisplayHelper = barcodeDisplayHelper;
  }

  public static void injectImageCache(BarcodeLoyaltyCardView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
