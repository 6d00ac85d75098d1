/*
 * Dagger module that supplies the seasonal screen's mapper, data source and presenter, each scoped
 * to the activity component. The view handed to the constructor goes to AbstractMvpModule. Dagger
 * resolves the presenter's arguments from the other two providers and from the graph, so one
 * component holds a single presenter, data source and mapper.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.featured.PagingBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.seasonal.SeasonalMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.network.services.category.CategoryService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.TimeUtil
import dagger.Provides

class SeasonalModule(val mvpView: SeasonalView) : AbstractMvpModule<SeasonalView>(mvpView) {

    /**
     * Combines list styling, banner paging, content list mapping and time helpers into the mapper
     * the presenter uses to turn state into view state.
     */
    @Provides
    @ActivityScope
    fun provideSeasonalMapper(
        listViewStyleMapper: WelraroListViewStyleMapper,
        pagingBannerMapper: PagingBannerMapper,
        contentListMapperUtil: ContentListMapperUtil,
        timeUtil: TimeUtil
    ): SeasonalMapper = SeasonalMapper(
        listViewStyleMapper,
        pagingBannerMapper,
        contentListMapperUtil,
        timeUtil
    )

    /**
     * Binds the interface to SeasonalDataSourceImpl, so the presenter and the data source share
     * one stored state per activity.
     */
    @Provides
    @ActivityScope
    fun provideSeasonalDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        categoryService: CategoryService,
        retailerCategoryService: RetailerCategoryService,
        variantFactory: VariantFactory
    ): SeasonalDataSource = SeasonalDataSourceImpl(
        loadPlanRunnerFactory,
        categoryService,
        retailerCategoryService,
        variantFactory
    )

    /**
     * The presenter receives the scoped data source and mapper plus the shared content events
     * manager.
     */
    @Provides
    @ActivityScope
    fun providesSeasonalPresenter(
        mvpPresenterActions: MvpPresenterActions,
        loadEventFactory: LoadEventFactory,
        seasonalDataSource: SeasonalDataSource,
        seasonalMapper: SeasonalMapper,
        contentEventsManager: ContentEventsManager
    ): SeasonalPresenter = SeasonalPresenterImpl(
        mvpPresenterActions,
        loadEventFactory,
        seasonalDataSource,
        seasonalMapper,
        contentEventsManager
    )

}
