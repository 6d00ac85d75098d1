/*
 * Supplies a BuyableGiftCardRetailerRowViewMapper from a StringUtil and a ContentImageReducer. The
 * get method resolves both from their providers at call time, StringUtil first. It then lets
 * provideBuyableGiftCardRetailerRowViewMapper build the mapper through ReducerModule and reject a
 * null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentImageReducer;
import com.welraro.android.reducers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory implements Factory<BuyableGiftCardRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ContentImageReducer> contentImageReducerProvider;

  public ReducerModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageReducerProvider = contentImageReducerProvider;
  }

  /**
   * Each call resolves both dependencies again and builds through ReducerModule again; this class
   * keeps no instance.
   */
  @Override
  public BuyableGiftCardRetailerRowViewMapper get() {
    return provideBuyableGiftCardRetailerRowViewMapper(stringUtilProvider.get(), contentImageReducerProvider.get());
  }

  /**
   * ReducerModule_ProvideContentImageReducerFactory implements Factory of ContentImageReducer, so
   * its instance fits the second parameter here.
   */
  public static ReducerModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    return new ReducerModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory(stringUtilProvider, contentImageReducerProvider);
  }

  public static BuyableGiftCardRetailerRowViewMapper provideBuyableGiftCardRetailerRowViewMapper(
      StringUtil stringUtil, ContentImageReducer contentImageReducer) {
    // A null from ReducerModule surfaces as a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(ReducerModule.provideBuyableGiftCardRetailerRowViewMapper(stringUtil, contentImageReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
