/*
 * Builds AllRetailersListRowsViewStateMapper instances for Dagger from one provider of
 * AllRetailersListSortTitleRowViewStateMapper. The provider is captured once at construction,
 * either directly or after a javax.inject.Provider is adapted in create. Every get() asks it for a
 * dependency and passes that to newInstance, which calls the constructor.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersListRowsViewStateMapper_Factory implements Factory<AllRetailersListRowsViewStateMapper> {
  /**
   * Final and never null-checked; a null provider is only noticed when get() dereferences it.
   */
  private final Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider;

  public AllRetailersListRowsViewStateMapper_Factory(
      Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider) {
    this.retailersListSortTitleRowViewStateMapperProvider = retailersListSortTitleRowViewStateMapperProvider;
  }

  @Override
  public AllRetailersListRowsViewStateMapper get() {
    // Yields a new mapper object on each call, because newInstance always uses new; whether the
    // dependency object is shared between calls is up to the provider.
    return newInstance(retailersListSortTitleRowViewStateMapperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider callers. The argument is wrapped with Providers.asDaggerProvider, so
   * the factory only ever stores a Provider.
   */
  public static AllRetailersListRowsViewStateMapper_Factory create(
      javax.inject.Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider) {
    return new AllRetailersListRowsViewStateMapper_Factory(Providers.asDaggerProvider(retailersListSortTitleRowViewStateMapperProvider));
  }

  public static AllRetailersListRowsViewStateMapper_Factory create(
      Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider) {
    return new AllRetailersListRowsViewStateMapper_Factory(retailersListSortTitleRowViewStateMapperProvider);
  }

  public static AllRetailersListRowsViewStateMapper newInstance(
      AllRetailersListSortTitleRowViewStateMapper retailersListSortTitleRowViewStateMapper) {
    return new AllRetailersListRowsViewStateMapper(retailersListSortTitleRowViewStateMapper);
  }
}
