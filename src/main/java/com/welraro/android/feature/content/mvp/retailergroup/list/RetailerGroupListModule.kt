/*
 * Wires the retailer group list screen for Dagger. It hands the view to AbstractMvpModule and
 * provides the presenter together with its data source, event mapper, state machine and a tree of
 * view state mappers. The presenter receives the data source, event mapper, state machine and the
 * top-level view state mapper. That top-level mapper joins the rows, search and title mappers with
 * list style and nav bar mappers from elsewhere in the graph. The rows mapper in turn composes a
 * per-field retailer group row mapper and a sort title row mapper, and several leaf mappers share
 * the injected StringUtil.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroupListDataSource
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroupListDataSourceImpl
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailersRetailerGroupsMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper.RetailerGroupListEventMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListStateMachine
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarEndIconVisibilityMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarLeftIconMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListTitleViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.RetailerGroupListRowsViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupListRetailerGroupRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowActionButtonViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowDescriptionViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowDisplayTypesViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowLogoViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowNameViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * The constructor argument is only passed to AbstractMvpModule, and none of the companion
 * providers read it.
 */
@Module
class RetailerGroupListModule(mvpView: RetailerGroupListView) :
  AbstractMvpModule<RetailerGroupListView>(mvpView) {

  companion object {

    /**
     * MvpPresenterActions is not provided in this module, so the component graph has to supply it.
     * The concrete RetailerGroupListPresenterImpl is hidden behind the presenter interface.
     */
    @ActivityScope
    @Provides
    fun providePresenter(
      mvpPresenterActions: MvpPresenterActions,
      dataSource: RetailerGroupListDataSource,
      eventMapper: RetailerGroupListEventMapper,
      stateMachine: RetailerGroupListStateMachine,
      viewStateMapper: RetailerGroupListViewStateMapper
    ): RetailerGroupListPresenter =
      RetailerGroupListPresenterImpl(
        mvpPresenterActions,
        dataSource,
        eventMapper,
        stateMachine,
        viewStateMapper
      )

    /**
     * Combines the injected LoadPlanRunnerFactory and RetailerService with the mapper provided
     * below. The first two come from outside this module.
     */
    @ActivityScope
    @Provides
    fun provideDataSource(
      loadPlanRunnerFactory: LoadPlanRunnerFactory,
      retailerService: RetailerService,
      retailersRetailerGroupsMapper: RetailersRetailerGroupsMapper
    ): RetailerGroupListDataSource =
      RetailerGroupListDataSourceImpl(
        loadPlanRunnerFactory,
        retailerService,
        retailersRetailerGroupsMapper
      )

    /**
     * Takes no arguments and shares its scoped instance with the data source that uses it.
     */
    @ActivityScope
    @Provides
    fun provideRetailersRetailerGroupsMapper(): RetailersRetailerGroupsMapper =
      RetailersRetailerGroupsMapper()

    /**
     * Has no dependencies and is consumed only by providePresenter within this module.
     */
    @ActivityScope
    @Provides
    fun provideEventMapper(): RetailerGroupListEventMapper = RetailerGroupListEventMapper()

    /**
     * Because it is scoped, the presenter keeps a single state machine for the component's
     * lifetime.
     */
    @ActivityScope
    @Provides
    fun provideStateMachine(): RetailerGroupListStateMachine = RetailerGroupListStateMachine()

    /**
     * The top-level mapper combines list style, nav bar, rows, search and title into one screen
     * state. WelraroListViewStyleMapper and NavBarMapper come from the component's dependencies.
     */
    @ActivityScope
    @Provides
    fun provideViewStateMapper(
      welraroListViewStyleMapper: WelraroListViewStyleMapper,
      navBarMapper: NavBarMapper,
      retailerGroupListRowsViewStateMapper: RetailerGroupListRowsViewStateMapper,
      retailerGroupListSearchViewStateMapper: RetailerGroupListSearchViewStateMapper,
      retailerGroupListTitleViewStateMapper: RetailerGroupListTitleViewStateMapper
    ): RetailerGroupListViewStateMapper =
      RetailerGroupListViewStateMapper(
        welraroListViewStyleMapper,
        navBarMapper,
        retailerGroupListRowsViewStateMapper,
        retailerGroupListSearchViewStateMapper,
        retailerGroupListTitleViewStateMapper
      )

    /**
     * Builds each retailer group row from five field mappers: action button, description, display
     * types, logo and name. Each of them is provided further down in this companion.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListRetailerGroupRowViewStateMapper(
      retailerGroupRowActionButtonViewStateMapper: RetailerGroupRowActionButtonViewStateMapper,
      retailerGroupRowDescriptionViewStateMapper: RetailerGroupRowDescriptionViewStateMapper,
      retailerGroupRowDisplayTypesViewStateMapper: RetailerGroupRowDisplayTypesViewStateMapper,
      retailerGroupRowLogoViewStateMapper: RetailerGroupRowLogoViewStateMapper,
      retailerGroupRowNameViewStateMapper: RetailerGroupRowNameViewStateMapper
    ): RetailerGroupListRetailerGroupRowViewStateMapper =
      RetailerGroupListRetailerGroupRowViewStateMapper(
        retailerGroupRowActionButtonViewStateMapper,
        retailerGroupRowDescriptionViewStateMapper,
        retailerGroupRowDisplayTypesViewStateMapper,
        retailerGroupRowLogoViewStateMapper,
        retailerGroupRowNameViewStateMapper
      )

    /**
     * Produces the list rows by combining retailer group rows with the sort title row. Both of
     * those mappers are provided in this module.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListRowsViewStateMapper(
      retailerGroupListRetailerGroupRowViewStateMapper: RetailerGroupListRetailerGroupRowViewStateMapper,
      retailerGroupListSortTitleRowViewStateMapper: RetailerGroupListSortTitleRowViewStateMapper
    ): RetailerGroupListRowsViewStateMapper =
      RetailerGroupListRowsViewStateMapper(
        retailerGroupListRetailerGroupRowViewStateMapper,
        retailerGroupListSortTitleRowViewStateMapper
      )

    /**
     * The search view state is built from the end icon visibility mapper, the left icon mapper and
     * StringUtil. StringUtil is not provided here and must come from the component graph.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListSearchViewStateMapper(
      retailerGroupListSearchBarEndIconVisibilityMapper: RetailerGroupListSearchBarEndIconVisibilityMapper,
      retailerGroupListSearchBarLeftIconMapper: RetailerGroupListSearchBarLeftIconMapper,
      stringUtil: StringUtil
    ): RetailerGroupListSearchViewStateMapper =
      RetailerGroupListSearchViewStateMapper(
        retailerGroupListSearchBarEndIconVisibilityMapper,
        retailerGroupListSearchBarLeftIconMapper,
        stringUtil
      )

    /**
     * Leaf mapper with no dependencies, used only by the search view state mapper.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListSearchBarEndIconVisibilityMapper():
      RetailerGroupListSearchBarEndIconVisibilityMapper =
      RetailerGroupListSearchBarEndIconVisibilityMapper()

    /**
     * Leaf mapper with no dependencies, used only by the search view state mapper.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListSearchBarLeftIconMapper(): RetailerGroupListSearchBarLeftIconMapper =
      RetailerGroupListSearchBarLeftIconMapper()

    /**
     * The sort title row takes a sort view state mapper plus StringUtil. That yields a chain of
     * sort title row, then sort view state, then sort title mapper.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListSortTitleRowViewStateMapper(
      retailerGroupListSortViewStateMapper: RetailerGroupListSortViewStateMapper,
      stringUtil: StringUtil
    ): RetailerGroupListSortTitleRowViewStateMapper =
      RetailerGroupListSortTitleRowViewStateMapper(retailerGroupListSortViewStateMapper, stringUtil)

    /**
     * The sort title mapper sits at the bottom of the sort chain and has no dependencies.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListSortTitleMapper(): RetailerGroupListSortTitleMapper =
      RetailerGroupListSortTitleMapper()

    /**
     * Wraps the sort title mapper and is used only by the sort title row mapper.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListSortViewStateMapper(
      retailerGroupListSortTitleMapper: RetailerGroupListSortTitleMapper
    ): RetailerGroupListSortViewStateMapper =
      RetailerGroupListSortViewStateMapper(retailerGroupListSortTitleMapper)

    /**
     * The title mapper needs nothing injected and is used only by the top-level view state mapper.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupListTitleViewStateMapper(): RetailerGroupListTitleViewStateMapper =
      RetailerGroupListTitleViewStateMapper()

    /**
     * Row field mapper for the action button. It shares the scoped StringUtil with the other
     * StringUtil-backed mappers in this module.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupRowActionButtonViewStateMapper(
      stringUtil: StringUtil
    ): RetailerGroupRowActionButtonViewStateMapper =
      RetailerGroupRowActionButtonViewStateMapper(stringUtil)

    /**
     * Row field mapper for the description, built on StringUtil.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupRowDescriptionViewStateMapper(
      stringUtil: StringUtil
    ): RetailerGroupRowDescriptionViewStateMapper =
      RetailerGroupRowDescriptionViewStateMapper(stringUtil)

    /**
     * Row field mapper for the display types, built on StringUtil.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupRowDisplayTypesViewStateMapper(
      stringUtil: StringUtil
    ): RetailerGroupRowDisplayTypesViewStateMapper =
      RetailerGroupRowDisplayTypesViewStateMapper(stringUtil)

    /**
     * Row field mapper for the logo. It also takes StringUtil as its only dependency.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupRowLogoViewStateMapper(
      stringUtil: StringUtil
    ): RetailerGroupRowLogoViewStateMapper = RetailerGroupRowLogoViewStateMapper(stringUtil)

    /**
     * The name mapper is the only row field mapper here that is built without StringUtil.
     */
    @ActivityScope
    @Provides
    fun provideRetailerGroupRowNameViewStateMapper(): RetailerGroupRowNameViewStateMapper =
      RetailerGroupRowNameViewStateMapper()
  }
}
