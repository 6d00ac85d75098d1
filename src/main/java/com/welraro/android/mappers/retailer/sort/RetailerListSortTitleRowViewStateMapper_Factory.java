package com.welraro.android.mappers.retailer.sort;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies RetailerListSortTitleRowViewStateMapper instances by combining a sort title mapper with
 * a string util.
 */
public final class RetailerListSortTitleRowViewStateMapper_Factory implements Factory<RetailerListSortTitleRowViewStateMapper> {
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListSortTitleRowViewStateMapper_Factory(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Every call resolves both providers, sort title mapper first, then builds a new mapper. The
   * sort title mapper comes from its provider, not from this factory.
   */
  @Override
  public RetailerListSortTitleRowViewStateMapper get() {
    return newInstance(retailerListSortTitleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * ExternalProvider overload. Both sources are adapted to Providers before the factory is built.
   */
  public static RetailerListSortTitleRowViewStateMapper_Factory create(
      ExternalProvider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleRowViewStateMapper_Factory(
        ProviderAdapter.asProvider(retailerListSortTitleMapperProvider),
        ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static RetailerListSortTitleRowViewStateMapper_Factory create(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleRowViewStateMapper_Factory(retailerListSortTitleMapperProvider, stringUtilProvider);
  }

  /**
   * Argument order follows the mapper constructor: sort title mapper, then string util.
   */
  public static RetailerListSortTitleRowViewStateMapper newInstance(
      RetailerListSortTitleMapper retailerListSortTitleMapper, StringUtil stringUtil) {
    return new RetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapper, stringUtil);
  }
}
