/*
 * Supplies an EarningRowView's ImageCache and Formatting by writing them directly into its two
 * package-visible fields. injectMembers asks each Provider for a value on every call, so which
 * instances a view receives depends on how each provider is scoped.
 */
package com.welraro.android.mvp.ui.view.earnings;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningRowView_MembersInjector implements MembersInjector<EarningRowView> {
   private final Provider<ImageCache> imageCacheProvider;

   private final Provider<Formatting> formattingProvider;

   public EarningRowView_MembersInjector(Provider<ImageCache> imageCacheProvider, Provider<Formatting> formattingProvider) {
      this.imageCacheProvider = imageCacheProvider;
      this.formattingProvider = formattingProvider;
   }

   public static MembersInjector<EarningRowView> create(Provider<ImageCache> imageCacheProvider, Provider<Formatting> formattingProvider) {
      return new EarningRowView_MembersInjector(imageCacheProvider, formattingProvider);
   }

   public void injectMembers(EarningRowView instance) {
      injectImageCache(instance, imageCacheProvider.get());
      injectFormatting(instance, formattingProvider.get());
   }

   /**
    * Because these setters are static, a caller can assign one field directly from an existing
    * instance, without a Provider.
    */
   public static void injectImageCache(EarningRowView instance, ImageCache imageCache) {
      instance.imageCache = imageCache;
   }

   public static void injectFormatting(EarningRowView instance, Formatting formatting) {
      instance.formatting = formatting;
   }
}
