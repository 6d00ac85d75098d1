/*
 * Provides the objects for the get-help screen. The presenter is built from presenter actions, a
 * view-state mapper, a retailer-backed data source, a screen-name mapper and a state machine. The
 * view-state mapper is itself built from a matched mapper and an unmatched mapper, and both share
 * StringUtil and VariantFactory. Every provider sits in the companion object and carries the
 * activity-scope annotation.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di

import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpPresenter
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpPresenterImpl
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpView
import com.welraro.android.feature.redemption.mvp.gethelp.datasource.GetHelpDataSource
import com.welraro.android.feature.redemption.mvp.gethelp.datasource.GetHelpDataSourceImpl
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMapper
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMatchedMapper
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpUnmatchedMapper
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpStateMachine
import com.welraro.android.feature.redemption.mvp.screencontext.GetHelpScreenNameMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.StringUtil

/**
 * The view is kept as a public mvpView property and is also passed to the base module's
 * constructor.
 */
class GetHelpModule(val mvpView: GetHelpView) : AbstractMvpModule<GetHelpView>(mvpView) {

    companion object {
        /**
         * The five dependencies are passed straight to GetHelpPresenterImpl in the order they
         * arrive here.
         */
        @ActivityScope
        fun provideGetHelpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            mapper: GetHelpMapper,
            dataSource: GetHelpDataSource,
            screenMapper: GetHelpScreenNameMapper,
            stateMachine: GetHelpStateMachine
        ): GetHelpPresenter = GetHelpPresenterImpl(
            mvpPresenterActions,
            mapper,
            dataSource,
            screenMapper,
            stateMachine
        )

        /**
         * GetHelpMapper picks between these two sub-mappers for each state, so both must be
         * available even though a given screen shows only one.
         */
        @ActivityScope
        fun provideGetHelpMapper(
            getHelpMatchedMapper: GetHelpMatchedMapper,
            getHelpUnmatchedMapper: GetHelpUnmatchedMapper
        ): GetHelpMapper =
            GetHelpMapper(getHelpMatchedMapper, getHelpUnmatchedMapper)

        @ActivityScope
        fun provideGetHelpMatchedMapper(
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): GetHelpMatchedMapper =
            GetHelpMatchedMapper(stringUtil, variantFactory)

        @ActivityScope
        fun provideGetHelpUnmatchedMapper(
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): GetHelpUnmatchedMapper =
            GetHelpUnmatchedMapper(stringUtil, variantFactory)

        /**
         * The state machine and the screen-name mapper below take no dependencies.
         */
        @ActivityScope
        fun provideGetHelpStateMachine(): GetHelpStateMachine = GetHelpStateMachine()

        /**
         * Of all these providers, only the data source takes the retailer service and the
         * load-plan runner factory.
         */
        @ActivityScope
        fun provideGetDataSource(
            retailerService: RetailerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory
        ): GetHelpDataSource = GetHelpDataSourceImpl(retailerService, loadPlanRunnerFactory)

        @ActivityScope
        fun provideGetHelpScreenMapper(): GetHelpScreenNameMapper = GetHelpScreenNameMapper()
    }
}
