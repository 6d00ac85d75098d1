/*
 * Sets the formatting, image cache and offer utility fields of an EarningsOfferRowView from Dagger
 * providers; the row reads these fields during its setup steps. injectMembers takes one value from
 * each provider and passes it to the static method for that field.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OfferUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningsOfferRowView_MembersInjector implements MembersInjector<EarningsOfferRowView> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<OfferUtil> offerUtilProvider;

  public EarningsOfferRowView_MembersInjector(Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider, Provider<OfferUtil> offerUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.offerUtilProvider = offerUtilProvider;
  }

  public static MembersInjector<EarningsOfferRowView> create(
      Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider,
      Provider<OfferUtil> offerUtilProvider) {
    return new EarningsOfferRowView_MembersInjector(formattingProvider, imageCacheProvider, offerUtilProvider);
  }

  @Override
  public void injectMembers(EarningsOfferRowView instance) {
    // The fields are set in this fixed order, formatting first, and a provider that throws leaves
    // the fields after it unset.
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectOfferUtil(instance, offerUtilProvider.get());
  }

  public static void injectFormatting(EarningsOfferRowView instance, Formatting formatting) {
    // Assigning the field directly works only because the field is protected and this class is in
    // the same package.
    instance.formatting = formatting;
  }

  public static void injectImageCache(EarningsOfferRowView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectOfferUtil(EarningsOfferRowView instance, OfferUtil offerUtil) {
    instance.offerUtil = offerUtil;
  }
}
