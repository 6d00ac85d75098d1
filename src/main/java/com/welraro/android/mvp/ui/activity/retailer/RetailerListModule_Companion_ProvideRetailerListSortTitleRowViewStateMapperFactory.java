/*
 * Supplies a RetailerListSortTitleRowViewStateMapper from two inputs: a
 * RetailerListSortTitleMapper, which is the type the sort-title factory in this package returns,
 * and a StringUtil. get() resolves both providers, title mapper first, and forwards them to
 * RetailerListModule.Companion.provideRetailerListSortTitleRowViewStateMapper. The static method
 * then checks the result for null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory implements Factory<RetailerListSortTitleRowViewStateMapper> {
  /**
   * Kept as a Provider rather than a resolved mapper, so the title mapper is obtained only when
   * get() runs, and again on every run.
   */
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListSortTitleRowViewStateMapper get() {
    return provideRetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Argument order matters here: the title-mapper provider comes first and StringUtil second,
   * matching both the constructor and the static provide method.
   */
  public static RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory create(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory(retailerListSortTitleMapperProvider, stringUtilProvider);
  }

  public static RetailerListSortTitleRowViewStateMapper provideRetailerListSortTitleRowViewStateMapper(
      RetailerListSortTitleMapper retailerListSortTitleMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapper, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
