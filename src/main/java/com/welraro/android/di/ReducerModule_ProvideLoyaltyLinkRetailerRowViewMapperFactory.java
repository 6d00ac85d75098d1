/*
 * Produces a LoyaltyLinkRetailerRowViewMapper by resolving a StringUtil and a ContentImageReducer
 * through their providers and passing both to
 * ReducerModule.provideLoyaltyLinkRetailerRowViewMapper. The providers are final fields that are
 * read only inside get(), so each get() call asks both providers again and runs the module method
 * again.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentImageReducer;
import com.welraro.android.reducers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory implements Factory<LoyaltyLinkRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ContentImageReducer> contentImageReducerProvider;

  public ReducerModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageReducerProvider = contentImageReducerProvider;
  }

  @Override
  public LoyaltyLinkRetailerRowViewMapper get() {
    // Arguments are fetched in declared order: StringUtil first, then ContentImageReducer.
    return provideLoyaltyLinkRetailerRowViewMapper(stringUtilProvider.get(), contentImageReducerProvider.get());
  }

  public static ReducerModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    return new ReducerModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory(stringUtilProvider, contentImageReducerProvider);
  }

  public static LoyaltyLinkRetailerRowViewMapper provideLoyaltyLinkRetailerRowViewMapper(
      StringUtil stringUtil, ContentImageReducer contentImageReducer) {
    // A null from the module method becomes a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNull(ReducerModule.provideLoyaltyLinkRetailerRowViewMapper(stringUtil, contentImageReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
