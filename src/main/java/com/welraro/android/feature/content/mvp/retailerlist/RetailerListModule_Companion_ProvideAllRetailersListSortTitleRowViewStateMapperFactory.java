/*
 * Combines the all-retailers sort view-state mapper and title view-state mapper into an
 * AllRetailersListSortTitleRowViewStateMapper. Each get() fetches one of each from its provider,
 * sort first. It passes the pair to the static provide method, which calls the retailer list
 * module's companion method and fails on a null result.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortTitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListTitleViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AllRetailersListSortTitleRowViewStateMapper from RetailerListModule.provideAllRetailersListSortTitleRowViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListSortTitleRowViewStateMapperFactory implements Factory<AllRetailersListSortTitleRowViewStateMapper> {
  /**
   * Providers for the two parts of the row, read only inside get().
   */
  private final Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider;

  private final Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider;

  /**
   * Stores both providers without resolving them; the sort provider comes first and the title
   * provider second, and because their types differ, a swap does not compile.
   */
  public RetailerListModule_Companion_ProvideAllRetailersListSortTitleRowViewStateMapperFactory(Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider, Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider) {
    this.retailersListSortViewStateMapperProvider = retailersListSortViewStateMapperProvider;
    this.retailersListTitleViewStateMapperProvider = retailersListTitleViewStateMapperProvider;
  }

  @Override
  public AllRetailersListSortTitleRowViewStateMapper get() {
    // Because arguments are evaluated left to right, a failure in the sort provider means the
    // title provider is never asked.
    return provideAllRetailersListSortTitleRowViewStateMapper(retailersListSortViewStateMapperProvider.get(), retailersListTitleViewStateMapperProvider.get());
  }

  /**
   * Forwards both providers, in the same order, to the constructor.
   */
  public static RetailerListModule_Companion_ProvideAllRetailersListSortTitleRowViewStateMapperFactory create(Provider<AllRetailersListSortViewStateMapper> retailersListSortViewStateMapperProvider, Provider<AllRetailersListTitleViewStateMapper> retailersListTitleViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListSortTitleRowViewStateMapperFactory(retailersListSortViewStateMapperProvider, retailersListTitleViewStateMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AllRetailersListSortTitleRowViewStateMapper provideAllRetailersListSortTitleRowViewStateMapper(AllRetailersListSortViewStateMapper retailersListSortViewStateMapper, AllRetailersListTitleViewStateMapper retailersListTitleViewStateMapper) {
    // Callers that already hold both mappers can build the row mapper here directly, bypassing the
    // providers.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListSortTitleRowViewStateMapper(retailersListSortViewStateMapper, retailersListTitleViewStateMapper));
  }
}
