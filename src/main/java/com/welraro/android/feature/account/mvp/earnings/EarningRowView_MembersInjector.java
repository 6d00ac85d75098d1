/*
 * Fills the three injected fields of an EarningRowView from the providers given at creation.
 * injectMembers calls get on each provider, in the order image cache, formatting, string util, and
 * assigns the results. The static inject methods set one field directly, which works because the
 * fields are package-visible and this class shares the view's package.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningRowView_MembersInjector implements MembersInjector<EarningRowView> {
  /**
   * Kept so injectMembers can call get again each time it fills a view.
   */
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public EarningRowView_MembersInjector(Provider<ImageCache> imageCacheProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Factory that does the same as the constructor.
   */
  public static MembersInjector<EarningRowView> create(Provider<ImageCache> imageCacheProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new EarningRowView_MembersInjector(imageCacheProvider, formattingProvider, stringUtilProvider);
  }

  @Override
  public void injectMembers(EarningRowView instance) {
    // Calls get once per injection, so whether rows share an instance depends on how each provider
    // is set up.
    injectImageCache(instance, imageCacheProvider.get());
    injectFormatting(instance, formattingProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
  }

  public static void injectImageCache(EarningRowView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectFormatting(EarningRowView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectStringUtil(EarningRowView instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
