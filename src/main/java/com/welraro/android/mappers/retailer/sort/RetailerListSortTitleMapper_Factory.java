/*
 * Dagger factory that makes a RetailerListSortTitleMapper from a single StringUtil provider,
 * resolving that provider only when get() is called.
 */
package com.welraro.android.mappers.retailer.sort;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListSortTitleMapper_Factory implements Factory<RetailerListSortTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListSortTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call yields a new mapper and asks the provider for a StringUtil again.
   */
  @Override
  public RetailerListSortTitleMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider so both overloads yield the same factory.
   */
  public static RetailerListSortTitleMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Wraps the given provider as is, since no adaptation step is needed.
   */
  public static RetailerListSortTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerListSortTitleMapper_Factory(stringUtilProvider);
  }

  /**
   * Constructs the mapper from a value already in hand and skips the provider; get() delegates
   * here.
   */
  public static RetailerListSortTitleMapper newInstance(
      StringUtil stringUtil) {
    return new RetailerListSortTitleMapper(stringUtil);
  }
}
