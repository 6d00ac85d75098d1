/*
 * Produces the sort-title row view-state mapper by combining a sort-title mapper with the string
 * utility. get() takes one of each from its providers and passes them to the module's companion
 * method. The static provide method rejects a null result. The factory holds nothing besides the
 * two providers.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListSortTitleRowViewStateMapper from RetailerListModule.provideRetailerListSortTitleRowViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory implements Factory<RetailerListSortTitleRowViewStateMapper> {
  /**
   * Supplies the first argument to the module method and is resolved first in get().
   */
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Stores the providers without checking them, so a null provider only fails when get() calls it.
   */
  public RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory(Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListSortTitleRowViewStateMapper get() {
    // The sort-title mapper is resolved before the string utility; if the first provider throws,
    // the second is never called.
    return provideRetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Builds the same factory as the constructor with the same two providers.
   */
  public static RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory create(Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory(retailerListSortTitleMapperProvider, stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListSortTitleRowViewStateMapper provideRetailerListSortTitleRowViewStateMapper(RetailerListSortTitleMapper retailerListSortTitleMapper, StringUtil stringUtil) {
    // Both inputs are forwarded untouched, and any defaults or validation belong to the module
    // method. The null check applies only to the returned mapper.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapper, stringUtil));
  }
}
