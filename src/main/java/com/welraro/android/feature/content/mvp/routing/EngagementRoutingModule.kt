/*
 * Dagger module for the engagement routing screen. It takes the view from the activity, passes it
 * to AbstractMvpModule, and provides the presenter and its data source at activity scope.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
internal class EngagementRoutingModule(mvpView: EngagementRoutingView) :
    AbstractMvpModule<EngagementRoutingView>(mvpView) {

    /**
     * The data source argument is supplied by provideEngagementRoutingDataSource below, so one
     * activity-scoped instance feeds the presenter.
     */
    @Provides
    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        engagementRoutingDataSource: EngagementRoutingDataSource,
        loadEventFactory: LoadEventFactory
    ): EngagementRoutingPresenter =
        EngagementRoutingPresenterImpl(mvpPresenterActions, engagementRoutingDataSource, loadEventFactory)

    /**
     * Binds the interface to EngagementRoutingDataSourceImpl. This module does not provide
     * OfferService, LoadPlanRunnerFactory or VariantFactory, so they must come from elsewhere in
     * the graph.
     */
    @Provides
    @ActivityScope
    fun provideEngagementRoutingDataSource(
        offerService: OfferService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        variantFactory: VariantFactory
    ): EngagementRoutingDataSource =
        EngagementRoutingDataSourceImpl(offerService, loadPlanRunnerFactory, variantFactory)
}
