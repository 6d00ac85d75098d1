/*
 * Supplies the request-review screen's object graph: the presenter, plus the state machine, data
 * source and mapper it is built from. The module instance carries the view passed to
 * AbstractMvpModule, while the providers live in a companion object annotated @Module. Every
 * provider is @ActivityScope, so within one RequestReviewComponent each type is built once and the
 * presenter receives those same instances.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di

import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewPresenter
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewPresenterImpl
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewView
import com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource.RequestReviewDataSource
import com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource.RequestReviewDataSourceImpl
import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewMapper
import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewRowsMapper
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

class RequestReviewModule(mvpView: RequestReviewView) : AbstractMvpModule<RequestReviewView>(mvpView) {

    @Module
    companion object {
        /**
         * MvpPresenterActions is not provided here and must come from elsewhere in the graph; the
         * other three arguments come from the providers below.
         */
        @ActivityScope
        @Provides
        fun provideRequestReviewPresenter(
            mvpPresenterActions: MvpPresenterActions,
            stateMachine: RequestReviewStateMachine,
            dataSource: RequestReviewDataSource,
            mapper: RequestReviewMapper
        ): RequestReviewPresenter = RequestReviewPresenterImpl(
            mvpPresenterActions = mvpPresenterActions,
            stateMachine = stateMachine,
            dataSource = dataSource,
            mapper = mapper
        )

        /**
         * Takes no dependencies; scoping keeps one state machine per component, and that instance
         * is the one the presenter gets.
         */
        @ActivityScope
        @Provides
        fun provideRequestReviewStateMachine(): RequestReviewStateMachine = RequestReviewStateMachine()

        /**
         * OfferService and LoadPlanRunnerFactory are not provided here and must come from the
         * parent graph.
         */
        @ActivityScope
        @Provides
        fun provideRequestReviewDataSource(
            offerService: OfferService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory
        ): RequestReviewDataSource = RequestReviewDataSourceImpl(
            offerService = offerService,
            loadPlanRunnerFactory = loadPlanRunnerFactory
        )

        /**
         * Combines the rows mapper provided below with shared list style, dialog and variant
         * helpers from outside this module.
         */
        @ActivityScope
        @Provides
        fun provideRequestReviewMapper(
            rowsMapper: RequestReviewRowsMapper,
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            dialogMapper: DialogMapper,
            variantFactory: VariantFactory
        ): RequestReviewMapper = RequestReviewMapper(
            rowsMapper = rowsMapper,
            welraroListViewStyleMapper = welraroListViewStyleMapper,
            dialogMapper = dialogMapper,
            variantFactory = variantFactory
        )

        /**
         * StringUtil is its only dependency, used to resolve the screen's text resources.
         */
        @ActivityScope
        @Provides
        fun provideRequestReviewRowsMapper(
            stringUtil: StringUtil
        ): RequestReviewRowsMapper = RequestReviewRowsMapper(
            stringUtil = stringUtil
        )
    }
}
