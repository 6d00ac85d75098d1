/*
 * Supplies the paging adapter binding by delegating to the module's instance method and rejecting
 * a null result.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

import com.welraro.android.mvp.ui.activity.youroffers.retailer.tabs.YourOffersPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YourOffersGalleryModule_ProvideYourOffersPagingAdapterFactory implements Factory<YourOffersPagingAdapter> {
  /**
   * Needed because the adapter provider is an instance method, although it reads no module state.
   */
  private final YourOffersGalleryModule module;

  public YourOffersGalleryModule_ProvideYourOffersPagingAdapterFactory(
      YourOffersGalleryModule module) {
    this.module = module;
  }

  @Override
  public YourOffersPagingAdapter get() {
    // Builds a new YourOffersPagingAdapter on each call; this class caches nothing.
    return provideYourOffersPagingAdapter(module);
  }

  public static YourOffersGalleryModule_ProvideYourOffersPagingAdapterFactory create(YourOffersGalleryModule module) {
    return new YourOffersGalleryModule_ProvideYourOffersPagingAdapterFactory(module);
  }

  public static YourOffersPagingAdapter provideYourOffersPagingAdapter(YourOffersGalleryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideYourOffersPagingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
