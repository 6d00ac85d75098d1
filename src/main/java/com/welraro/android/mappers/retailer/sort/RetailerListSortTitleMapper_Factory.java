package com.welraro.android.mappers.retailer.sort;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies RetailerListSortTitleMapper instances. The string util provider is held, not resolved,
 * until get().
 */
public final class RetailerListSortTitleMapper_Factory implements Factory<RetailerListSortTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListSortTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Returns a new mapper on every call and resolves the provider each time.
   */
  @Override
  public RetailerListSortTitleMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an ExternalProvider so both overloads yield the same factory.
   */
  public static RetailerListSortTitleMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static RetailerListSortTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleMapper_Factory(stringUtilProvider);
  }

  public static RetailerListSortTitleMapper newInstance(
      StringUtil stringUtil) {
    return new RetailerListSortTitleMapper(stringUtil);
  }
}
