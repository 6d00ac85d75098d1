package com.welraro.android.view.earnings;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes TxLedgerView's @Inject fields directly (Kotlin lateinit fields are public).
 */
public final class TxLedgerView_MembersInjector implements MembersInjector<TxLedgerView> {
  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public TxLedgerView_MembersInjector(Provider<ColorUtil> colorUtilProvider,
      Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<TxLedgerView> create(Provider<ColorUtil> colorUtilProvider,
      Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new TxLedgerView_MembersInjector(colorUtilProvider, formattingProvider, imageCacheProvider, stringUtilProvider);
  }

  @Override
  public void injectMembers(TxLedgerView instance) {
    injectColorUtil(instance, colorUtilProvider.get());
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
  }

  public static void injectColorUtil(TxLedgerView instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }

  public static void injectFormatting(TxLedgerView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectImageCache(TxLedgerView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectStringUtil(TxLedgerView instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
