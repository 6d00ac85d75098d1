/*
 * Creates AllRetailersListSortViewStateMapper objects for Dagger from a provider of
 * RetailerListSortTitleMapper. The provider is stored at construction. Each get() resolves it and
 * passes the result to newInstance, which constructs a new mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersListSortViewStateMapper_Factory implements Factory<AllRetailersListSortViewStateMapper> {
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  public AllRetailersListSortViewStateMapper_Factory(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    // Stored as given; the constructor does no null check, so a null provider only fails later, in
    // get().
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
  }

  @Override
  public AllRetailersListSortViewStateMapper get() {
    return newInstance(retailerListSortTitleMapperProvider.get());
  }

  /**
   * Accepts an javax.inject.Provider and stores it after adapting it through Providers.asDaggerProvider.
   */
  public static AllRetailersListSortViewStateMapper_Factory create(
      javax.inject.Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    return new AllRetailersListSortViewStateMapper_Factory(Providers.asDaggerProvider(retailerListSortTitleMapperProvider));
  }

  /**
   * Selected for arguments statically typed as dagger.internal.Provider; no wrapping happens.
   */
  public static AllRetailersListSortViewStateMapper_Factory create(
      Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    return new AllRetailersListSortViewStateMapper_Factory(retailerListSortTitleMapperProvider);
  }

  /**
   * Lets callers supply a ready RetailerListSortTitleMapper and bypass provider lookup.
   */
  public static AllRetailersListSortViewStateMapper newInstance(
      RetailerListSortTitleMapper retailerListSortTitleMapper) {
    return new AllRetailersListSortViewStateMapper(retailerListSortTitleMapper);
  }
}
