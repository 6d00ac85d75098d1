/*
 * Supplies RetailerListEmptyViewStateMapper instances built around a StringUtil. get() fetches the
 * StringUtil from its provider on every call and then constructs a new mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListEmptyViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  /**
   * Keeps the provider unresolved until get() is called.
   */
  public RetailerListEmptyViewStateMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListEmptyViewStateMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  /**
   * A javax.inject.Provider argument is adapted by Providers.asDaggerProvider; the overload below
   * stores a Provider unchanged.
   */
  public static RetailerListEmptyViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new RetailerListEmptyViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static RetailerListEmptyViewStateMapper_Factory create(
      Provider stringUtilProvider) {
    return new RetailerListEmptyViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Builds the mapper directly from a StringUtil, bypassing the provider.
   */
  public static RetailerListEmptyViewStateMapper newInstance(StringUtil stringUtil) {
    return new RetailerListEmptyViewStateMapper(stringUtil);
  }
}
