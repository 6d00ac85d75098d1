/*
 * Supplies a RetailerListSortTitleMapper, which is the type that the sort-title-row factory in
 * this package accepts as an input. get() resolves StringUtil from its provider and passes it to
 * RetailerListModule.Companion.provideRetailerListSortTitleMapper. A null result fails with
 * NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory implements Factory<RetailerListSortTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * The only state is the stored provider, so repeated or concurrent get() calls share nothing
   * here except that provider.
   */
  @Override
  public RetailerListSortTitleMapper get() {
    return provideRetailerListSortTitleMapper(stringUtilProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory(stringUtilProvider);
  }

  public static RetailerListSortTitleMapper provideRetailerListSortTitleMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListSortTitleMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
