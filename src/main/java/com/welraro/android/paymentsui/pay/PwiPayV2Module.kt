/*
 * Builds the pay screen's object graph from injected services, formatters and user state, yielding
 * a presenter, its view-state mapper, payment mappers, a state machine and a data source. The
 * mappers form a chain: PwiPaymentSourceRowViewMapper feeds PwiPaymentViewMapper, which feeds
 * PwiPayV2VsMapper, and the presenter receives that top mapper together with the data source and
 * state machine. Every provider carries @ActivityScope.
 */
package com.welraro.android.paymentsui.pay

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.paymentsui.pay.payment.PwiPaymentSourceRowViewMapper
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewMapper
import com.welraro.android.paymentsui.pay.state.PwiPayStateMachine
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import kotlin.jvm.JvmStatic

/**
 * The view given to the constructor is handed to AbstractMvpModule. All providers live in the
 * companion object and take no module state.
 */
class PwiPayV2Module(mvpView: PwiPayV2View) : AbstractMvpModule<PwiPayV2View>(mvpView) {

    companion object {

        @ActivityScope
        @JvmStatic
        fun providePwiPayV2Presenter(
            mvpPresenterActions: MvpPresenterActions,
            pwiPayV2VsMapper: PwiPayV2VsMapper,
            pwiPayV2DataSource: PwiPayV2DataSource,
            pwiPayStateMachine: PwiPayStateMachine,
            brazeTracking: BrazeTracking,
            pwiErrorDialogFactory: PwiErrorDialogFactory,
            paymentProcessorManager: PaymentProcessorManager,
            pwiDialogsMapper: PwiDialogsMapper
        ): PwiPayV2Presenter {
            // Arguments are passed positionally, so their order here must match the
            // PwiPayV2PresenterImpl constructor.
            return PwiPayV2PresenterImpl(
                mvpPresenterActions,
                pwiPayV2VsMapper,
                pwiPayV2DataSource,
                pwiPayStateMachine,
                brazeTracking,
                pwiErrorDialogFactory,
                paymentProcessorManager,
                pwiDialogsMapper
            )
        }

        @ActivityScope
        @JvmStatic
        fun providePwiPayV2VsMapper(
            pwiPaymentViewMapper: PwiPaymentViewMapper,
            paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
            welraroListViewStyleMapper: WelraroListViewStyleMapper
        ): PwiPayV2VsMapper {
            // The payment view mapper passed in comes from providePwiPaymentViewMapper below.
            return PwiPayV2VsMapper(pwiPaymentViewMapper, paymentSourceRowViewMapper, welraroListViewStyleMapper)
        }

        @ActivityScope
        @JvmStatic
        fun providePwiPaymentViewMapper(
            formatting: Formatting,
            pwiPaymentSourceRowViewMapper: PwiPaymentSourceRowViewMapper,
            stringUtil: StringUtil,
            variantFactory: VariantFactory
        ): PwiPaymentViewMapper {
            // The row mapper passed in comes from providePwiPaymentSourceRowViewMapper, so both
            // mappers share one StringUtil only if the injector supplies the same instance.
            return PwiPaymentViewMapper(formatting, pwiPaymentSourceRowViewMapper, stringUtil, variantFactory)
        }

        @ActivityScope
        @JvmStatic
        fun providePwiPaymentSourceRowViewMapper(stringUtil: StringUtil): PwiPaymentSourceRowViewMapper {
            return PwiPaymentSourceRowViewMapper(stringUtil)
        }

        @ActivityScope
        @JvmStatic
        fun providePwiPayStateMachine(): PwiPayStateMachine {
            // Takes no dependencies and returns a new instance on each call; the injector's scope
            // decides how often this runs.
            return PwiPayStateMachine()
        }

        @ActivityScope
        @JvmStatic
        fun providePwiPayV2DataSourceImpl(
            variantFactory: VariantFactory,
            buyableGiftCardService: BuyableGiftCardService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            pwiUserState: PwiUserState
        ): PwiPayV2DataSource {
            // The gift card GraphQL service is not injected directly but read from the PWI variant
            // that the VariantFactory resolves when this provider runs.
            return PwiPayV2DataSourceImpl(
                variantFactory.getPwiVariant().giftCardGraphQlService,
                buyableGiftCardService,
                loadPlanRunnerFactory,
                userState,
                pwiUserState
            )
        }
    }
}
