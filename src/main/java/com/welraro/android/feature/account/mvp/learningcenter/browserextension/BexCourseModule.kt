/*
 * Dagger module tied to one BexCourseView instance that provides the presenter and the data source
 * at activity scope, so each component holds one of each. The view comes from the constructor
 * rather than from the graph.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import com.welraro.android.mappers.learningcenter.BexCourseMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import dagger.Module
import dagger.Provides

@Module
class BexCourseModule(private val bexCourseView: BexCourseView) : AbstractMvpModule<BexCourseView>(bexCourseView) {

    /**
     * Besides the injected dependencies, the presenter receives the view given to this module's
     * constructor.
     */
    @Provides
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions, brazeTracking: BrazeTracking, userState: UserState, bexCourseMapper: BexCourseMapper, bexCourseDataSource: BexCourseDataSource): BexCoursePresenter =
            BexCoursePresenterImpl(mvpPresenterActions, brazeTracking, userState, bexCourseView, bexCourseMapper, bexCourseDataSource)

    companion object {
        // With @JvmStatic in a companion, Dagger can call this provider without a module instance,
        // since it needs no view.
        @JvmStatic
        @Provides
        @ActivityScope
        fun provideDataSource(customerService: CustomerService, loadPlanRunnerFactory: LoadPlanRunnerFactory, userState: UserState): BexCourseDataSource =
                BexCourseDataSourceImpl(customerService, loadPlanRunnerFactory, userState)
    }
}
