/*
 * Assembles the top-level AllRetailersListViewStateMapper for Dagger out of six collaborators: a
 * list-style mapper, a nav-bar mapper, the rows mapper, the search mapper, the sort-dialog mapper
 * and the title mapper. The factory keeps one provider per collaborator, fixed at construction,
 * and get() resolves all six and forwards them to newInstance, which calls the constructor. The
 * rows, search and title types it consumes are the products of the other factories in this
 * package. The rows mapper's constructor takes the sort-title row mapper, which in turn takes the
 * sort and list-title mappers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersListViewStateMapper_Factory implements Factory<AllRetailersListViewStateMapper> {
  /**
   * The six provider fields are final and only read in get(); none is resolved during
   * construction, so building the factory never triggers dependency creation.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider;

  private final Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider;

  private final Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider;

  private final Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider;

  /**
   * Parameter order is positional: this constructor, get(), both create overloads and newInstance
   * all pass the same six values in this order, so adding or moving a dependency means updating
   * all five places together. Every parameter has a distinct type, so a misplaced argument fails
   * to compile instead of silently wiring the wrong mapper.
   */
  public AllRetailersListViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider,
      Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider,
      Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider,
      Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.retailersListRowsViewStateMapperProvider = retailersListRowsViewStateMapperProvider;
    this.retailerListSearchViewStateMapperProvider = retailerListSearchViewStateMapperProvider;
    this.retailerListSortDialogViewStateMapperProvider = retailerListSortDialogViewStateMapperProvider;
    this.titleViewStateMapperProvider = titleViewStateMapperProvider;
  }

  @Override
  public AllRetailersListViewStateMapper get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, style
    // mapper first and title mapper last. If, for example, the search provider (fourth) throws,
    // the sort-dialog and title providers are never called and no mapper is returned. A new
    // AllRetailersListViewStateMapper is created on every call.
    return newInstance(welraroListViewStyleMapperProvider.get(), navBarMapperProvider.get(), retailersListRowsViewStateMapperProvider.get(), retailerListSearchViewStateMapperProvider.get(), retailerListSortDialogViewStateMapperProvider.get(), titleViewStateMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each of the six arguments is adapted individually and passed on in
   * the same position, so this argument order has to stay aligned with the constructor's.
   */
  public static AllRetailersListViewStateMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<NavBarMapper> navBarMapperProvider,
      javax.inject.Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider,
      javax.inject.Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider,
      javax.inject.Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider,
      javax.inject.Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider) {
    return new AllRetailersListViewStateMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(navBarMapperProvider), Providers.asDaggerProvider(retailersListRowsViewStateMapperProvider), Providers.asDaggerProvider(retailerListSearchViewStateMapperProvider), Providers.asDaggerProvider(retailerListSortDialogViewStateMapperProvider), Providers.asDaggerProvider(titleViewStateMapperProvider));
  }

  /**
   * Overload chosen for arguments statically typed as dagger.internal.Provider; they are passed
   * straight to the constructor.
   */
  public static AllRetailersListViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider,
      Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider,
      Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider,
      Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider) {
    return new AllRetailersListViewStateMapper_Factory(welraroListViewStyleMapperProvider, navBarMapperProvider, retailersListRowsViewStateMapperProvider, retailerListSearchViewStateMapperProvider, retailerListSortDialogViewStateMapperProvider, titleViewStateMapperProvider);
  }

  /**
   * Bypasses all providers for callers that already have the six mappers; each call constructs a
   * separate AllRetailersListViewStateMapper.
   */
  public static AllRetailersListViewStateMapper newInstance(
      WelraroListViewStyleMapper welraroListViewStyleMapper, NavBarMapper navBarMapper,
      AllRetailersListRowsViewStateMapper retailersListRowsViewStateMapper,
      AllRetailersListSearchViewStateMapper retailerListSearchViewStateMapper,
      RetailerListSortDialogViewStateMapper retailerListSortDialogViewStateMapper,
      AllRetailersTitleViewStateMapper titleViewStateMapper) {
    return new AllRetailersListViewStateMapper(welraroListViewStyleMapper, navBarMapper, retailersListRowsViewStateMapper, retailerListSearchViewStateMapper, retailerListSortDialogViewStateMapper, titleViewStateMapper);
  }
}
