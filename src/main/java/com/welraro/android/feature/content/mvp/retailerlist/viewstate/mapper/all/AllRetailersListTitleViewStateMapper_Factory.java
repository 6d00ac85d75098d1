/*
 * Makes AllRetailersListTitleViewStateMapper objects for Dagger, each built around a StringUtil
 * taken from the stored provider at the moment get() is called.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersListTitleViewStateMapper_Factory implements Factory<AllRetailersListTitleViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public AllRetailersListTitleViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AllRetailersListTitleViewStateMapper get() {
    // Creates a new title mapper per call; whether the StringUtil is shared across calls is up to
    // the provider.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider variant. The argument is adapted before being stored.
   */
  public static AllRetailersListTitleViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new AllRetailersListTitleViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Used when the caller already has a dagger.internal.Provider, which is stored without
   * adaptation.
   */
  public static AllRetailersListTitleViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AllRetailersListTitleViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Direct construction path with an explicit StringUtil and no provider involved.
   */
  public static AllRetailersListTitleViewStateMapper newInstance(StringUtil stringUtil) {
    return new AllRetailersListTitleViewStateMapper(stringUtil);
  }
}
