/*
 * Dagger module that wires the detail screen's presenter and its collaborators for one activity.
 * The view passed in goes to AbstractMvpModule. The companion's providers build the data source
 * from a load-plan runner factory, a new state machine, and a view-state mapper that needs a
 * button-status mapper. They combine these with MvpPresenterActions into
 * ExampleDetailPresenterImpl. Each binding is activity-scoped, so one component reuses a single
 * instance of each.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.feature.architecture.mvp.current.detail.datasource.ExampleDetailDataSource
import com.welraro.android.feature.architecture.mvp.current.detail.datasource.ExampleDetailDataSourceImpl
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailStateMachine
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ButtonStatusViewStateMapper
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ExampleDetailViewStateMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Provides

class ExampleDetailModule(mvpView: ExampleDetailView) :
    AbstractMvpModule<ExampleDetailView>(mvpView) {

    companion object {
        /**
         * The providers sit in the companion, so Dagger calls them without needing state from the
         * module instance.
         */
        @ActivityScope
        @Provides
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: ExampleDetailDataSource,
            stateMachine: ExampleDetailStateMachine,
            viewStateMapper: ExampleDetailViewStateMapper
        ): ExampleDetailPresenter = ExampleDetailPresenterImpl(
            mvpPresenterActions,
            dataSource,
            stateMachine,
            viewStateMapper
        )

        @ActivityScope
        @Provides
        fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory
        ): ExampleDetailDataSource = ExampleDetailDataSourceImpl(
            loadPlanRunnerFactory
        )

        /**
         * Has no dependencies; each activity component gets its own state machine.
         */
        @ActivityScope
        @Provides
        fun provideStateMachine(): ExampleDetailStateMachine = ExampleDetailStateMachine()

        /**
         * The button-status mapper comes from the provider below, in the same scope.
         */
        @ActivityScope
        @Provides
        fun provideViewStateMapper(
            buttonStatusViewStateMapper: ButtonStatusViewStateMapper
        ): ExampleDetailViewStateMapper = ExampleDetailViewStateMapper(buttonStatusViewStateMapper)

        @ActivityScope
        @Provides
        fun provideButtonStatusViewStateMapper(): ButtonStatusViewStateMapper =
            ButtonStatusViewStateMapper()
    }
}
