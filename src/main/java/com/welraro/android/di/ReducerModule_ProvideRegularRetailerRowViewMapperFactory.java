/*
 * Supplies a RegularRetailerRowViewMapper from a StringUtil and a ContentImageReducer. Both
 * providers are stored at construction and resolved only inside get(), StringUtil first. They are
 * then passed to ReducerModule.provideRegularRetailerRowViewMapper, and a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentImageReducer;
import com.welraro.android.reducers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideRegularRetailerRowViewMapperFactory implements Factory<RegularRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ContentImageReducer> contentImageReducerProvider;

  public ReducerModule_ProvideRegularRetailerRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageReducerProvider = contentImageReducerProvider;
  }

  @Override
  public RegularRetailerRowViewMapper get() {
    // Nothing is cached here, so each get() asks both providers and the module method again.
    // Whether the objects differ between calls depends on those providers and the module method.
    return provideRegularRetailerRowViewMapper(stringUtilProvider.get(), contentImageReducerProvider.get());
  }

  public static ReducerModule_ProvideRegularRetailerRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentImageReducer> contentImageReducerProvider) {
    return new ReducerModule_ProvideRegularRetailerRowViewMapperFactory(stringUtilProvider, contentImageReducerProvider);
  }

  public static RegularRetailerRowViewMapper provideRegularRetailerRowViewMapper(
      StringUtil stringUtil, ContentImageReducer contentImageReducer) {
    // A null from the module method throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(ReducerModule.provideRegularRetailerRowViewMapper(stringUtil, contentImageReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
