/*
 * Produces a CategoryGalleryReducer from six inputs: a paging banner mapper, a retailer horizontal
 * list reducer, a content list utility, a list view style reducer, a title bar reducer and the
 * Android Resources object. Each input comes from its own Provider, stored at construction. The
 * get method resolves all six at call time, in parameter order, and passes them to
 * provideCategoryGalleryReducer. That method builds the reducer through ReducerModule and refuses
 * a null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.category.CategoryGalleryReducer;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideCategoryGalleryReducerFactory implements Factory<CategoryGalleryReducer> {
  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<RetailerHorizListReducer> retailerHorizListReducerProvider;

  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  /**
   * Resources is requested from its provider on each get, just like the reducers, rather than
   * being held directly.
   */
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideCategoryGalleryReducerFactory(
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider,
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<Resources> resourcesProvider) {
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.retailerHorizListReducerProvider = retailerHorizListReducerProvider;
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Arguments are evaluated left to right, so the paging banner mapper is resolved first and
   * Resources last. An exception from any provider stops the ones after it.
   */
  @Override
  public CategoryGalleryReducer get() {
    return provideCategoryGalleryReducer(pagingBannerMapperProvider.get(), retailerHorizListReducerProvider.get(), contentListReducerUtilProvider.get(), welraroListViewStyleReducerProvider.get(), titleBarReducerProvider.get(), resourcesProvider.get());
  }

  /**
   * The six providers must be given in the same order as the constructor takes them. Every call
   * returns a new factory.
   */
  public static ReducerModule_ProvideCategoryGalleryReducerFactory create(
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider,
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideCategoryGalleryReducerFactory(pagingBannerMapperProvider, retailerHorizListReducerProvider, contentListReducerUtilProvider, welraroListViewStyleReducerProvider, titleBarReducerProvider, resourcesProvider);
  }

  /**
   * The static method lets a caller that already holds all six objects get the reducer without
   * going through providers.
   */
  public static CategoryGalleryReducer provideCategoryGalleryReducer(
      PagingBannerMapper pagingBannerMapper, RetailerHorizListReducer retailerHorizListReducer,
      ContentListReducerUtil contentListReducerUtil,
      WelraroListViewStyleReducer welraroListViewStyleReducer, TitleBarReducer titleBarReducer,
      Resources resources) {
    // ReducerModule receives the six arguments unchanged; a null return becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideCategoryGalleryReducer(pagingBannerMapper, retailerHorizListReducer, contentListReducerUtil, welraroListViewStyleReducer, titleBarReducer, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
