/*
 * Wires the example list presenter from a data source, a state machine and a view-state mapper,
 * each built once per activity scope. The view given to the constructor goes to AbstractMvpModule.
 * The companion providers create the concrete classes, and Dagger fills their parameters from this
 * module and the parent graph.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.feature.architecture.mvp.current.list.datasource.ExampleListDataSource
import com.welraro.android.feature.architecture.mvp.current.list.datasource.ExampleListDataSourceImpl
import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListStateMachine
import com.welraro.android.feature.architecture.mvp.current.list.viewstate.ExampleListViewStateMapper
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
internal class ExampleListModule(mvpView: ExampleListView) : AbstractMvpModule<ExampleListView>(mvpView) {

    companion object {
        /**
         * The presenter gets the one state machine held by the scope and registers itself as that
         * machine's listener when it is built.
         */
        @Provides
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: ExampleListDataSource,
            stateMachine: ExampleListStateMachine,
            viewStateMapper: ExampleListViewStateMapper,
        ): ExampleListPresenter {
            return ExampleListPresenterImpl(mvpPresenterActions, dataSource, stateMachine, viewStateMapper)
        }

        @Provides
        @ActivityScope
        fun provideDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory): ExampleListDataSource {
            return ExampleListDataSourceImpl(loadPlanRunnerFactory)
        }

        @Provides
        @ActivityScope
        fun provideStateMachine(): ExampleListStateMachine {
            return ExampleListStateMachine()
        }

        @Provides
        @ActivityScope
        fun provideViewStateMapper(
            androidVersionRowViewStateMapper: AndroidVersionRowViewStateMapper,
            ilvStyleMapper: WelraroListViewStyleMapper,
        ): ExampleListViewStateMapper {
            // Row mapping and list styling are injected separately and combined inside
            // ExampleListViewStateMapper.
            return ExampleListViewStateMapper(androidVersionRowViewStateMapper, ilvStyleMapper)
        }
    }
}
