package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import cn.ExternalProvider;

import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Supplies AllRetailersListTitleViewStateMapper with a StringUtil taken from the stored provider.
 */
public final class AllRetailersListTitleViewStateMapper_Factory implements Factory<AllRetailersListTitleViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public AllRetailersListTitleViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AllRetailersListTitleViewStateMapper get() {
    // No caching: each call constructs a fresh mapper around whatever StringUtil the provider
    // returns.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * ExternalProvider variant. The argument is adapted before being stored.
   */
  public static AllRetailersListTitleViewStateMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new AllRetailersListTitleViewStateMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static AllRetailersListTitleViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AllRetailersListTitleViewStateMapper_Factory(stringUtilProvider);
  }

  public static AllRetailersListTitleViewStateMapper newInstance(StringUtil stringUtil) {
    return new AllRetailersListTitleViewStateMapper(stringUtil);
  }
}
