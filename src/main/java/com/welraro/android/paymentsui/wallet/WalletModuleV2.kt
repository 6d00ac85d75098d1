/*
 * Wires the wallet screen's MVP objects for one activity scope through static providers on the
 * module's companion object. The mapper and the transaction filter state machine feed the data
 * source, and the data source feeds the presenter. The view passed to the module goes to
 * AbstractMvpModule rather than to any provider here. Each provider is @JvmStatic, so it is
 * callable as a plain static method from Java.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper
import com.welraro.android.reducers.pwi.PwiHomeReducer
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.biometric.WelraroBiometricManager

class WalletModuleV2(mvpView: WalletViewV2) : AbstractMvpModule<WalletViewV2>(mvpView) {
    companion object {
        /**
         * Arguments are passed positionally, in the same order as WalletMapper's constructor
         * parameters. Adding or reordering a collaborator needs both places changed together.
         */
        @ActivityScope
        @JvmStatic
        fun provideWalletMapper(
            stringUtil: StringUtil,
            pwiHomeReducer: PwiHomeReducer,
            iblvReducer: WelraroListViewStyleReducer,
            paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
            pwiBiometricRowMapper: PwiBiometricRowMapper,
            pwiBiometricDialogMapper: PwiBiometricDialogMapper,
            welraroBiometricManager: WelraroBiometricManager,
            variantFactory: VariantFactory
        ): WalletMapper {
            return WalletMapper(
                stringUtil,
                pwiHomeReducer,
                iblvReducer,
                paymentSourceRowViewMapper,
                pwiBiometricRowMapper,
                pwiBiometricDialogMapper,
                welraroBiometricManager,
                variantFactory
            )
        }

        /**
         * A fresh state machine is created on each call, and the ActivityScope annotation marks it
         * for reuse within one activity.
         */
        @ActivityScope
        @JvmStatic
        fun provideTransactionsFilterStateMachine(): ContentFilterStateMachine {
            return ContentFilterStateMachine()
        }

        /**
         * The wallet GraphQL service is taken from the pwi variant when this provider runs, so the
         * variant is read once per data source rather than per request.
         */
        @ActivityScope
        @JvmStatic
        fun provideWalletDataSourceV2(
            walletMapper: WalletMapper,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            variantFactory: VariantFactory,
            customerService: CustomerService,
            retailerService: RetailerService,
            stringUtil: StringUtil,
            userState: UserState,
            contentFilterStateMachine: ContentFilterStateMachine,
            paymentProcessorManager: PaymentProcessorManager
        ): WalletDataSourceV2 {
            return WalletDataSourceImplV2(
                walletMapper,
                loadPlanRunnerFactory,
                variantFactory.getPwiVariant().walletGraphQlService,
                customerService,
                retailerService,
                stringUtil,
                userState,
                contentFilterStateMachine,
                paymentProcessorManager
            )
        }

        /**
         * The presenter receives only the presenter actions and the data source; it gets no direct
         * reference to the mapper or the services.
         */
        @ActivityScope
        @JvmStatic
        fun provideWalletPresenterV2(
            mvpPresenterActions: MvpPresenterActions,
            dataSourceV2: WalletDataSourceV2
        ): WalletPresenterV2 {
            return WalletPresenterImplV2(mvpPresenterActions, dataSourceV2)
        }
    }
}
