/*
 * Supplies an AllRetailersListRowsViewStateMapper by handing an
 * AllRetailersListSortTitleRowViewStateMapper to
 * RetailerListModule.Companion.provideAllRetailersListRowsViewStateMapper. The sort-title mapper
 * comes from the single stored provider and is fetched on each get call.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListRowsViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortTitleRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The only state is the provider for the sort-title row mapper. Each get depends entirely on what
 * that provider and the module method return.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListRowsViewStateMapperFactory implements Factory<AllRetailersListRowsViewStateMapper> {
  private final Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider;

  public RetailerListModule_Companion_ProvideAllRetailersListRowsViewStateMapperFactory(
      Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider) {
    this.retailersListSortTitleRowViewStateMapperProvider = retailersListSortTitleRowViewStateMapperProvider;
  }

  @Override
  public AllRetailersListRowsViewStateMapper get() {
    // The sort-title mapper is fetched freshly each time. Whether the rows mapper receives a
    // shared or a new instance depends on that provider's binding.
    return provideAllRetailersListRowsViewStateMapper(retailersListSortTitleRowViewStateMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideAllRetailersListRowsViewStateMapperFactory create(
      Provider<AllRetailersListSortTitleRowViewStateMapper> retailersListSortTitleRowViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListRowsViewStateMapperFactory(retailersListSortTitleRowViewStateMapperProvider);
  }

  public static AllRetailersListRowsViewStateMapper provideAllRetailersListRowsViewStateMapper(
      AllRetailersListSortTitleRowViewStateMapper retailersListSortTitleRowViewStateMapper) {
    // checkNotNullFromProvides throws if the module method returns null. A successful call always
    // yields a non-null rows mapper.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListRowsViewStateMapper(retailersListSortTitleRowViewStateMapper));
  }
}
