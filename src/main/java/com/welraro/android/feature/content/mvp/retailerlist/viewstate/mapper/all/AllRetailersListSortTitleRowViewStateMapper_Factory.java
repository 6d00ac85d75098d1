/*
 * Produces AllRetailersListSortTitleRowViewStateMapper objects for Dagger by combining a sort
 * mapper and a title mapper. Two providers are stored at construction, and get() resolves both,
 * sort first and then title, before passing them to newInstance. Its product is the type that
 * AllRetailersListRowsViewStateMapper's constructor takes. Its two inputs are the types that the
 * sort and list-title factories in this package produce.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersListSortTitleRowViewStateMapper_Factory implements Factory<AllRetailersListSortTitleRowViewStateMapper> {
  private final Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider;

  private final Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider;

  /**
   * The two providers have different types, so swapping them fails to compile rather than wiring
   * the wrong mapper; nothing is null-checked here.
   */
  public AllRetailersListSortTitleRowViewStateMapper_Factory(
      Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider,
      Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider) {
    this.retailersListSortViewStateMapperProvider = retailersListSortViewStateMapperProvider;
    this.retailersListTitleViewStateMapperProvider = retailersListTitleViewStateMapperProvider;
  }

  @Override
  public AllRetailersListSortTitleRowViewStateMapper get() {
    // Each call builds a new row mapper; if either provider throws, the exception propagates and
    // no mapper is built.
    return newInstance(retailersListSortViewStateMapperProvider.get(), retailersListTitleViewStateMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload. Both arguments go through Providers.asDaggerProvider before being
   * stored.
   */
  public static AllRetailersListSortTitleRowViewStateMapper_Factory create(
      javax.inject.Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider,
      javax.inject.Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider) {
    return new AllRetailersListSortTitleRowViewStateMapper_Factory(Providers.asDaggerProvider(retailersListSortViewStateMapperProvider), Providers.asDaggerProvider(retailersListTitleViewStateMapperProvider));
  }

  /**
   * Used for arguments statically typed as dagger.internal.Provider; both are stored unchanged.
   */
  public static AllRetailersListSortTitleRowViewStateMapper_Factory create(
      Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider,
      Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider) {
    return new AllRetailersListSortTitleRowViewStateMapper_Factory(retailersListSortViewStateMapperProvider, retailersListTitleViewStateMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both mappers, with no provider lookup.
   */
  public static AllRetailersListSortTitleRowViewStateMapper newInstance(
      AllRetailersListSortViewStateMapper retailersListSortViewStateMapper,
      AllRetailersListTitleViewStateMapper retailersListTitleViewStateMapper) {
    return new AllRetailersListSortTitleRowViewStateMapper(retailersListSortViewStateMapper, retailersListTitleViewStateMapper);
  }
}
