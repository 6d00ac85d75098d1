/*
 * Wires the payments wallet screen's dependency graph for Dagger. The activity passes itself into
 * the module constructor. The companion's static providers build the presenter, the data source,
 * the state machine and two view state mappers. Every provider is @ActivityScope, so within one
 * PaymentsWalletComponent each object is built once, and the presenter receives those same
 * instances.
 */
package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSource
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSourceImpl
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletStateMachine
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletBottomSheetDialogViewStateMapper
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewStateMapper
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Built once per activity, with that activity as mvpView, which is handed on to AbstractMvpModule.
 */
class PaymentsWalletModule(mvpView: PaymentsWalletView) : AbstractMvpModule<PaymentsWalletView>(mvpView) {

    @Module
    companion object {

        @ActivityScope
        @JvmStatic
        @Provides
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: PaymentsWalletDataSource,
            stateMachine: PaymentsWalletStateMachine,
            viewStateMapper: PaymentsWalletViewStateMapper,
            bottomSheetDialogViewStateMapper: PaymentsWalletBottomSheetDialogViewStateMapper,
            brazeTracking: BrazeTracking,
            loadEventFactory: LoadEventFactory,
            paymentProcessorManager: PaymentProcessorManager,
            securityCheckUpAdapter: SecurityCheckUpAdapter
        ): PaymentsWalletPresenter = PaymentsWalletPresenterImpl(
            mvpPresenterActions,
            dataSource,
            stateMachine,
            viewStateMapper,
            bottomSheetDialogViewStateMapper,
            brazeTracking,
            loadEventFactory,
            paymentProcessorManager,
            securityCheckUpAdapter
        )

        @ActivityScope
        @JvmStatic
        @Provides
        fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            variantFactory: VariantFactory,
            userState: UserState
        ): PaymentsWalletDataSource =
            PaymentsWalletDataSourceImpl(
                loadPlanRunnerFactory,
                variantFactory.getPwiVariant().giftCardGraphQlService,
                variantFactory.getPwiVariant().giftCardService,
                userState
            )

        @ActivityScope
        @JvmStatic
        @Provides
        fun provideStateMachine(): PaymentsWalletStateMachine =
            PaymentsWalletStateMachine()

        /**
         * Maps the main list's view state. Unlike the bottom sheet mapper, it also needs row
         * mapping and the PWI user state.
         */
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideViewStateMapper(
            ilvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
            pwiUserState: PwiUserState
        ): PaymentsWalletViewStateMapper =
            PaymentsWalletViewStateMapper(
                ilvStyleMapper,
                stringUtil,
                paymentSourceRowViewMapper,
                pwiUserState
            )
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideBottomSheetDialogViewStateMapper(
            ilvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil
        ): PaymentsWalletBottomSheetDialogViewStateMapper =
            PaymentsWalletBottomSheetDialogViewStateMapper(
                ilvStyleMapper,
                stringUtil,
            )
    }
}
