/*
 * Dagger module that wires this screen. It hands the activity to AbstractMvpModule as the view and
 * builds the presenter implementation from injected collaborators. It also provides the offer data
 * source backed by OfferService. Both providers are @ActivityScope, so each object is created once
 * per component and then reused. The presenter gets the same data source instance that the second
 * provider returns.
 */
package com.welraro.android.feature.content.mvp.cantfind

import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class CantFindItRetailerModule(mvpView: CantFindItRetailerView) :
    AbstractMvpModule<CantFindItRetailerView?>(mvpView) {

    @Provides
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
                            contentWithInfoRowMapper: ContentWithInfoRowMapper,
                            contentMapper: ContentMapper,
                            apiJobFactory: ApiJobFactory,
                            redemptionStrategyFactory: RedemptionStrategyFactory,
                            stringUtil: StringUtil,
                            legacyRetailerDataSource: LegacyRetailerDataSource,
                            cantFindItRetailerDataSource: CantFindItRetailerDataSource)
            : CantFindItRetailerPresenter {
        // Arguments are positional, so their order must match CantFindItRetailerPresenterImpl's
        // constructor; each one is passed through unchanged from the graph.
        return CantFindItRetailerPresenterImpl(
                mvpPresenterActions,
                favoriteRetailersManagerFactory,
                contentWithInfoRowMapper,
                contentMapper,
                apiJobFactory,
                redemptionStrategyFactory,
                stringUtil,
                legacyRetailerDataSource,
                cantFindItRetailerDataSource)
    }

    @Provides
    @ActivityScope
    fun provideCantFindItRetailerDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                            offerService: OfferService): CantFindItRetailerDataSource {
        return CantFindItRetailerDataSourceImpl(loadPlanRunnerFactory, offerService)
    }
}
