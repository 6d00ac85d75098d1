/*
 * Dagger module that builds the forgot-password screen's objects for one activity scope. It
 * provides a reset-password data source backed by the customer service and a load-plan runner
 * factory, a preregistration tracking helper tied to the view, and the presenter that takes both
 * along with email state and validation. The view given to the constructor is passed up to the
 * base module. Each @ActivityScope method yields one instance per scope, so the presenter shares
 * the same helper and data source as anything else in that scope.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSourceImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.email.EmailState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.StringUtil
import com.welraro.android.util.Validation
import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordModule(
    private val mvpView: ForgotPasswordView
) : AbstractMvpModule<ForgotPasswordView>(mvpView) {

    @Provides
    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        emailState: EmailState,
        resetPasswordDataSource: ResetPasswordDataSource,
        preregistrationTrackingHelper: PreregistrationTrackingHelper,
        validation: Validation
    ): ForgotPasswordPresenter {
        return ForgotPasswordPresenterImpl(
            mvpPresenterActions,
            emailState,
            resetPasswordDataSource,
            preregistrationTrackingHelper,
            validation
        )
    }

    /**
     * The view parameter here is resolved from the dependency graph rather than from the
     * constructor property, so the graph must be able to supply a ForgotPasswordView.
     */
    @Provides
    @ActivityScope
    fun provideRegistrationHelper(
        mvpView: ForgotPasswordView,
        stringUtil: StringUtil,
        userState: UserState
    ): PreregistrationTrackingHelper {
        return PreregistrationTrackingHelper(mvpView, stringUtil, userState)
    }

    /**
     * Returns the implementation as its interface, so the presenter depends only on
     * ResetPasswordDataSource.
     */
    @Provides
    @ActivityScope
    fun provideUpdateProfileDataSource(
        customerService: CustomerService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory
    ): ResetPasswordDataSource {
        return ResetPasswordDataSourceImpl(customerService, loadPlanRunnerFactory)
    }
}
