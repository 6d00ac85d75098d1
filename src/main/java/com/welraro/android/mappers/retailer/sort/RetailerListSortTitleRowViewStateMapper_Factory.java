/*
 * Supplies RetailerListSortTitleRowViewStateMapper instances to Dagger from two providers, one for
 * a RetailerListSortTitleMapper and one for a StringUtil. Nothing is resolved at construction.
 * Each get() draws one value from each provider and hands both to the mapper constructor through
 * newInstance.
 */
package com.welraro.android.mappers.retailer.sort;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListSortTitleRowViewStateMapper_Factory implements Factory<RetailerListSortTitleRowViewStateMapper> {
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Keeps both providers for later use, in the same order that get() resolves them.
   */
  public RetailerListSortTitleRowViewStateMapper_Factory(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves the title mapper first, then the StringUtil, and returns a new row mapper each time.
   * Whether the two dependencies are reused across calls depends on the providers supplied.
   */
  @Override
  public RetailerListSortTitleRowViewStateMapper get() {
    return newInstance(retailerListSortTitleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider overload. Both sources are adapted to Providers before the factory is built.
   */
  public static RetailerListSortTitleRowViewStateMapper_Factory create(
      javax.inject.Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleRowViewStateMapper_Factory(
        Providers.asDaggerProvider(retailerListSortTitleMapperProvider),
        Providers.asDaggerProvider(stringUtilProvider));
  }

  public static RetailerListSortTitleRowViewStateMapper_Factory create(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleRowViewStateMapper_Factory(retailerListSortTitleMapperProvider, stringUtilProvider);
  }

  /**
   * Direct construction path that takes finished dependencies instead of providers.
   */
  public static RetailerListSortTitleRowViewStateMapper newInstance(
      RetailerListSortTitleMapper retailerListSortTitleMapper, StringUtil stringUtil) {
    return new RetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapper, stringUtil);
  }
}
