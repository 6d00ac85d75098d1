/*
 * Supplies an AllRetailersListViewStateMapper by gathering six mappers and passing them to the
 * module companion's provideAllRetailersListViewStateMapper. The six mappers are a list style
 * mapper, a nav bar mapper, and rows, search, sort dialog and title mappers. The constructor and
 * create only store the providers, so no dependency is built when the factory is made. Each get()
 * resolves all six providers in parameter order, then hands the results to the static method,
 * which applies Dagger's non-null check to the module's return value. The static method can also
 * be called directly with ready instances, which skips the providers entirely.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListRowsViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSearchViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersTitleViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AllRetailersListViewStateMapper from RetailerListModule.provideAllRetailersListViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListViewStateMapperFactory implements Factory<AllRetailersListViewStateMapper> {
  /**
   * Source of the list style mapper, passed as the first argument; whatever instance the provider
   * hands back is forwarded unchanged.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  /**
   * Nav bar mapper source, the second argument; like every field here it is final and set once by
   * the constructor.
   */
  private final Provider<NavBarMapper> navBarMapperProvider;

  /**
   * Rows mapper source, the third argument; all six values are passed by position, so the field
   * order must match the module method's parameter list.
   */
  private final Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider;

  /**
   * Search mapper source, the fourth argument.
   */
  private final Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider;

  /**
   * Sort dialog mapper source, the fifth argument.
   */
  private final Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider;

  /**
   * Title mapper source, the sixth and last argument; its own factory in this package takes no
   * inputs and calls the module method on each get().
   */
  private final Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider;

  /**
   * Stores the providers without calling them. A null provider is not rejected here and would only
   * show up as a NullPointerException on the first get().
   */
  public RetailerListModule_Companion_ProvideAllRetailersListViewStateMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<NavBarMapper> navBarMapperProvider, Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider, Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider, Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider, Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.retailersListRowsViewStateMapperProvider = retailersListRowsViewStateMapperProvider;
    this.retailerListSearchViewStateMapperProvider = retailerListSearchViewStateMapperProvider;
    this.retailerListSortDialogViewStateMapperProvider = retailerListSortDialogViewStateMapperProvider;
    this.titleViewStateMapperProvider = titleViewStateMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order. If one
   * throws, the later providers are never asked and the module method is not called.
   */
  @Override
  public AllRetailersListViewStateMapper get() {
    return provideAllRetailersListViewStateMapper(welraroListViewStyleMapperProvider.get(), navBarMapperProvider.get(), retailersListRowsViewStateMapperProvider.get(), retailerListSearchViewStateMapperProvider.get(), retailerListSortDialogViewStateMapperProvider.get(), titleViewStateMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no extra checks or caching.
   */
  public static RetailerListModule_Companion_ProvideAllRetailersListViewStateMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<NavBarMapper> navBarMapperProvider, Provider<AllRetailersListRowsViewStateMapper> retailersListRowsViewStateMapperProvider, Provider<AllRetailersListSearchViewStateMapper> retailerListSearchViewStateMapperProvider, Provider<RetailerListSortDialogViewStateMapper> retailerListSortDialogViewStateMapperProvider, Provider<AllRetailersTitleViewStateMapper> titleViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListViewStateMapperFactory(welraroListViewStyleMapperProvider, navBarMapperProvider, retailersListRowsViewStateMapperProvider, retailerListSearchViewStateMapperProvider, retailerListSortDialogViewStateMapperProvider, titleViewStateMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AllRetailersListViewStateMapper provideAllRetailersListViewStateMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, NavBarMapper navBarMapper, AllRetailersListRowsViewStateMapper retailersListRowsViewStateMapper, AllRetailersListSearchViewStateMapper retailerListSearchViewStateMapper, RetailerListSortDialogViewStateMapper retailerListSortDialogViewStateMapper, AllRetailersTitleViewStateMapper titleViewStateMapper) {
    // Construction is left entirely to the module companion. Any logic that combines the six
    // mappers lives there, and this class adds only the null check.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListViewStateMapper(welraroListViewStyleMapper, navBarMapper, retailersListRowsViewStateMapper, retailerListSearchViewStateMapper, retailerListSortDialogViewStateMapper, titleViewStateMapper));
  }
}
