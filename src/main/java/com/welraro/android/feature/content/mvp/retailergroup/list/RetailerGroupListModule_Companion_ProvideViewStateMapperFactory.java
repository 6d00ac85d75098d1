/*
 * Assembles a RetailerGroupListViewStateMapper from five collaborators: a list style mapper, a nav
 * bar mapper, and the rows, search and title view-state mappers of the retailer group list. The
 * factory stores one provider per collaborator. Each get() draws one value from every provider and
 * passes all five to the static provide method, which calls the module's companion method and
 * rejects a null result. No field changes after construction, so every get() call sees the same
 * five providers.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListTitleViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.RetailerGroupListRowsViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListViewStateMapper from RetailerGroupListModule.provideViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideViewStateMapperFactory implements Factory<RetailerGroupListViewStateMapper> {
  /**
   * One of five providers, each final and set once in the constructor; their order matches the
   * parameter order of the module method.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<RetailerGroupListRowsViewStateMapper> retailerGroupListRowsViewStateMapperProvider;

  private final Provider<RetailerGroupListSearchViewStateMapper> retailerGroupListSearchViewStateMapperProvider;

  private final Provider<RetailerGroupListTitleViewStateMapper> retailerGroupListTitleViewStateMapperProvider;

  /**
   * Stores the providers without calling them, so building this factory does not build any of the
   * five mappers. All five parameter types differ, so passing two providers in swapped positions
   * does not compile.
   */
  public RetailerGroupListModule_Companion_ProvideViewStateMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<NavBarMapper> navBarMapperProvider, Provider<RetailerGroupListRowsViewStateMapper> retailerGroupListRowsViewStateMapperProvider, Provider<RetailerGroupListSearchViewStateMapper> retailerGroupListSearchViewStateMapperProvider, Provider<RetailerGroupListTitleViewStateMapper> retailerGroupListTitleViewStateMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.retailerGroupListRowsViewStateMapperProvider = retailerGroupListRowsViewStateMapperProvider;
    this.retailerGroupListSearchViewStateMapperProvider = retailerGroupListSearchViewStateMapperProvider;
    this.retailerGroupListTitleViewStateMapperProvider = retailerGroupListTitleViewStateMapperProvider;
  }

  @Override
  public RetailerGroupListViewStateMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: style, nav
    // bar, rows, search, title. If the rows provider throws, for example, the search and title
    // providers are never asked and no mapper is built.
    return provideViewStateMapper(welraroListViewStyleMapperProvider.get(), navBarMapperProvider.get(), retailerGroupListRowsViewStateMapperProvider.get(), retailerGroupListSearchViewStateMapperProvider.get(), retailerGroupListTitleViewStateMapperProvider.get());
  }

  /**
   * Static entry point that only forwards its five providers, in the same order, to the
   * constructor.
   */
  public static RetailerGroupListModule_Companion_ProvideViewStateMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<NavBarMapper> navBarMapperProvider, Provider<RetailerGroupListRowsViewStateMapper> retailerGroupListRowsViewStateMapperProvider, Provider<RetailerGroupListSearchViewStateMapper> retailerGroupListSearchViewStateMapperProvider, Provider<RetailerGroupListTitleViewStateMapper> retailerGroupListTitleViewStateMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideViewStateMapperFactory(welraroListViewStyleMapperProvider, navBarMapperProvider, retailerGroupListRowsViewStateMapperProvider, retailerGroupListSearchViewStateMapperProvider, retailerGroupListTitleViewStateMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListViewStateMapper provideViewStateMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, NavBarMapper navBarMapper, RetailerGroupListRowsViewStateMapper retailerGroupListRowsViewStateMapper, RetailerGroupListSearchViewStateMapper retailerGroupListSearchViewStateMapper, RetailerGroupListTitleViewStateMapper retailerGroupListTitleViewStateMapper) {
    // Takes collaborators that are already built, so a caller that has them can skip the providers
    // entirely; get() is this same call fed with values drawn from the providers.
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideViewStateMapper(welraroListViewStyleMapper, navBarMapper, retailerGroupListRowsViewStateMapper, retailerGroupListSearchViewStateMapper, retailerGroupListTitleViewStateMapper));
  }
}
