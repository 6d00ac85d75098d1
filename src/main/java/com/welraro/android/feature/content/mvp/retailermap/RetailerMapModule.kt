/*
 * Dagger module built around one RetailerMapView. It provides an activity-scoped data source, made
 * from user state, a load-plan runner factory and the retailer and customer-offers services. That
 * same data source is then passed, with presenter actions, user state and string utilities, into
 * the presenter it provides.
 */
package com.welraro.android.feature.content.mvp.retailermap

import com.welraro.android.feature.content.mvp.retailermap.datasource.RetailerMapDataSource
import com.welraro.android.feature.content.mvp.retailermap.datasource.RetailerMapDataSourceImpl
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.offers.CustomerOffersService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class RetailerMapModule(mvpView: RetailerMapView) : AbstractMvpModule<RetailerMapView>(mvpView) {

    /**
     * ActivityScope keeps one presenter per component, so the activity and anything else injected
     * from it share its retailer and offer ids.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        userState: UserState,
        stringUtil: StringUtil,
        retailerMapDataSource: RetailerMapDataSource
    ): RetailerMapPresenter {
        return RetailerMapPresenterImpl(mvpPresenterActions, userState, stringUtil,
            retailerMapDataSource)
    }

    /**
     * Also scoped to the component, so the presenter always receives the same data source
     * instance.
     */
    @ActivityScope
    @Provides
    fun provideRetailerMapDataSource(
        userState: UserState,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        legacyRetailerService: LegacyRetailerService,
        customerOffersService: CustomerOffersService
    ): RetailerMapDataSource {
        return RetailerMapDataSourceImpl(userState, loadPlanRunnerFactory, legacyRetailerService,
            customerOffersService)
    }
}
