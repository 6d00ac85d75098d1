/*
 * Wires the update name screen's dependencies for the activity scope. The mapper is built with no
 * inputs, the data source gets that mapper plus the customer service, the load-plan runner factory
 * and the user state, and the presenter gets the data source plus validation. The view passed to
 * the constructor goes to the base module.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.updatename.UpdateNameMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Validation

import kotlin.jvm.JvmStatic

/**
 * Module for the update name screen
 */
class UpdateNameModule(mvpView: UpdateNameView) : AbstractMvpModule<UpdateNameView>(mvpView) {

    companion object {
        /*
         * Static injection of presenter
         */
        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions, updateNameDataSource: UpdateNameDataSource, validation: Validation): UpdateNamePresenter {
            // The presenter does not receive the view here; it reaches the view through its base
            // class.
            return UpdateNamePresenterImpl(mvpPresenterActions, updateNameDataSource, validation)
        }

        /*
         * Static injection of data source
         */
        @JvmStatic
        @ActivityScope
        fun provideUpdateNameDataSource(customerService: CustomerService, loadPlanRunnerFactory: LoadPlanRunnerFactory, userState: UserState, updateNameMapper: UpdateNameMapper): UpdateNameDataSource {
            return UpdateNameDataSourceImpl(customerService, loadPlanRunnerFactory, userState, updateNameMapper)
        }

        /*
         * Static injection of mapper
         */
        @JvmStatic
        @ActivityScope
        fun provideUpdateNameMapper(): UpdateNameMapper {
            // Built with no arguments, so it needs nothing else from the graph.
            return UpdateNameMapper()
        }
    }
}
