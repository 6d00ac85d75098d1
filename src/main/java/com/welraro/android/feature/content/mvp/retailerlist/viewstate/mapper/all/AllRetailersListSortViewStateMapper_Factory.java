package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import cn.ExternalProvider;

import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Supplies AllRetailersListSortViewStateMapper. Its only dependency is a
 * RetailerListSortTitleMapper obtained from the stored provider.
 */
public final class AllRetailersListSortViewStateMapper_Factory implements Factory<AllRetailersListSortViewStateMapper> {
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  public AllRetailersListSortViewStateMapper_Factory(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
  }

  @Override
  public AllRetailersListSortViewStateMapper get() {
    // Asks the provider on every call, so two calls give two distinct mapper objects.
    return newInstance(retailerListSortTitleMapperProvider.get());
  }

  /**
   * Accepts an ExternalProvider and stores it after adapting it through ProviderAdapter.adapt.
   */
  public static AllRetailersListSortViewStateMapper_Factory create(
      ExternalProvider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    return new AllRetailersListSortViewStateMapper_Factory(ProviderAdapter.adapt(retailerListSortTitleMapperProvider));
  }

  public static AllRetailersListSortViewStateMapper_Factory create(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    return new AllRetailersListSortViewStateMapper_Factory(retailerListSortTitleMapperProvider);
  }

  public static AllRetailersListSortViewStateMapper newInstance(
      RetailerListSortTitleMapper retailerListSortTitleMapper) {
    return new AllRetailersListSortViewStateMapper(retailerListSortTitleMapper);
  }
}
