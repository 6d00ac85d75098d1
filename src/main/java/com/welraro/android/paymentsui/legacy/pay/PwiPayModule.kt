/*
 * Dagger module tied to one PwiPayActivity through AbstractMvpModule, which supplies the pay
 * tray's presenter and reducer. The presenter is built from shared services together with the
 * reducer, and the reducer comes from providePwiPayReducer in this same module. Both are
 * @ActivityScope, so each component built in createComponent holds one presenter and one reducer
 * for as long as the activity lives. The remaining parameters come from other bindings in the
 * graph, such as the MainComponent that the activity passes in.
 */
package com.welraro.android.paymentsui.legacy.pay

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.pando.StatusBannerMapper
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.reducers.pwi.PwiPayReducer
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Provides the presenter and reducer for the pay tray.
 */
@Module
class PwiPayModule(pwiPayActivity: PwiPayActivity) : AbstractMvpModule<PwiPayView>(pwiPayActivity) {

    /**
     * Because of the scope, every lookup within one component returns the same presenter. This
     * keeps the purchase amount, retailer and payment source that the activity writes on that one
     * instance.
     */
    @Provides
    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        brazeTracking: BrazeTracking,
        pwiPayReducer: PwiPayReducer,
        userState: UserState,
        variantFactory: VariantFactory,
        apiJobFactory: ApiJobFactory,
        pwiApiManager: PwiApiManager,
        paymentProcessorManager: PaymentProcessorManager,
        pwiUserState: PwiUserState,
        pwiBiometricDialogMapper: PwiBiometricDialogMapper,
        networkConnectivityMonitor: NetworkConnectivityMonitor
    ): PwiPayPresenter {
        // The arguments are positional, so they must follow PwiPayPresenterImpl's constructor
        // order. Several of them share no type, so a reorder among those would not compile.
        return PwiPayPresenterImpl(
            mvpPresenterActions,
            brazeTracking,
            pwiPayReducer,
            userState,
            variantFactory,
            apiJobFactory,
            pwiApiManager,
            paymentProcessorManager,
            pwiUserState,
            pwiBiometricDialogMapper,
            networkConnectivityMonitor
        )
    }

    /**
     * Scoped, so the presenter and any other consumer in this component share one reducer.
     */
    @Provides
    @ActivityScope
    fun providePwiPayReducer(
        formatting: Formatting,
        stringUtil: StringUtil,
        paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
        statusBannerMapper: StatusBannerMapper,
        welraroListViewStyleReducer: WelraroListViewStyleReducer
    ): PwiPayReducer {
        // Positional arguments in PwiPayReducer's constructor order.
        return PwiPayReducer(
            formatting,
            stringUtil,
            paymentSourceRowViewMapper,
            statusBannerMapper,
            welraroListViewStyleReducer
        )
    }
}
