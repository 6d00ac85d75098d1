/*
 * Supplies the FavoritingRetailerRowViewMapper from ReducerModule, which receives a StringUtil and
 * a ContentImageReducer. Both come from providers held by the factory and are requested anew on
 * each get call, StringUtil first and then the image reducer.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentImageReducer;
import com.welraro.android.reducers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideFavoritingRetailerRowViewMapperFactory
    implements Factory<FavoritingRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ContentImageReducer> contentImageReducerProvider;

  /**
   * Field assignment only; neither provider is called or null-checked here.
   */
  public ReducerModule_ProvideFavoritingRetailerRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageReducerProvider = contentImageReducerProvider;
  }

  @Override
  public FavoritingRetailerRowViewMapper get() {
    return provideFavoritingRetailerRowViewMapper(
        stringUtilProvider.get(), contentImageReducerProvider.get());
  }

  /**
   * Returns a new factory each time; callers that need one shared factory must keep the returned
   * object themselves.
   */
  public static ReducerModule_ProvideFavoritingRetailerRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    return new ReducerModule_ProvideFavoritingRetailerRowViewMapperFactory(
        stringUtilProvider, contentImageReducerProvider);
  }

  public static FavoritingRetailerRowViewMapper provideFavoritingRetailerRowViewMapper(
      StringUtil stringUtil, ContentImageReducer contentImageReducer) {
    // The module result is returned unchanged when it is non-null; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReducerModule.provideFavoritingRetailerRowViewMapper(stringUtil, contentImageReducer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
