/*
 * Sets the two injected fields of a GridCardView, taking each value from its own Provider.
 * GridCardView's constructor reaches this injector through WelraroDI.INSTANCE.inject(this), which
 * runs before the view's layout is inflated.
 */
package com.welraro.android.mvp.ui.view.grid;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridCardView_MembersInjector implements MembersInjector<GridCardView> {
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public GridCardView_MembersInjector(
      Provider<ImageCache> imageCacheProvider, Provider<StringUtil> stringUtilProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<GridCardView> create(
      Provider<ImageCache> imageCacheProvider, Provider<StringUtil> stringUtilProvider) {
    return new GridCardView_MembersInjector(imageCacheProvider, stringUtilProvider);
  }

  @Override
  public void injectMembers(GridCardView instance) {
    // Each injection asks its provider again, so whether the instance is shared depends on the
    // provider's scope.
    injectImageCache(instance, imageCacheProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
  }

  /**
   * Static so callers can set the field directly with a value they already have.
   */
  public static void injectImageCache(GridCardView instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectStringUtil(GridCardView instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
