/*
 * Builds the forgot-password presenter and what it depends on, each provider marked
 * @ActivityScope. provideMvpPresenter takes a ResetPasswordDataSource and a
 * PreregistrationTrackingHelper, the same types the other two methods return, along with
 * MvpPresenterActions, EmailState and Validation.
 */
package com.welraro.android.mvp.ui.activity.password

import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.email.EmailState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.StringUtil
import com.welraro.android.util.Validation

/**
 * The view given to the constructor goes to the base class. The tracking helper gets its view
 * through its own provider parameter instead.
 */
class ForgotPasswordModule(private val mvpView: ForgotPasswordView) :
    AbstractMvpModule<ForgotPasswordView>(mvpView) {

    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        emailState: EmailState,
        resetPasswordDataSource: ResetPasswordDataSource,
        preregistrationTrackingHelper: PreregistrationTrackingHelper,
        validation: Validation
    ): ForgotPasswordPresenter {
        // The presenter forwards setClickName, setCampaignId and trackTextEntry to the tracking
        // helper passed here, and submits the reset request through this data source.
        return ForgotPasswordPresenterImpl(
            mvpPresenterActions,
            emailState,
            resetPasswordDataSource,
            preregistrationTrackingHelper,
            validation
        )
    }

    @ActivityScope
    fun provideRegistrationHelper(mvpView: ForgotPasswordView, stringUtil: StringUtil, userState: UserState): PreregistrationTrackingHelper {
        return PreregistrationTrackingHelper(mvpView, stringUtil, userState)
    }

    @ActivityScope
    fun provideUpdateProfileDataSource(
        customerService: CustomerService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        loadEventFactory: LoadEventFactory
    ): ResetPasswordDataSource {
        return ResetPasswordDataSourceImpl(customerService, loadPlanRunnerFactory, loadEventFactory)
    }
}
