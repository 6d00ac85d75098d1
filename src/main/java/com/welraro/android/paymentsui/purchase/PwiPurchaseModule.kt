/*
 * Builds the objects behind the Pay With Welraro purchase screen. The module wraps the view, and
 * its companion object holds factory functions, each marked ActivityScope, that construct the
 * presenter and its collaborators. Outputs of some factories are inputs to others: the add-money
 * mapper goes into the purchase view-state mapper, and that mapper, the data source and the two
 * state machines go into the presenter. None of these functions keeps state between calls; each
 * one calls one constructor with the arguments it receives.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.paymentsui.helper.PwiHelperDataSource
import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper
import com.welraro.android.paymentsui.purchase.mappers.PwiAddMoneyVsMapper
import com.welraro.android.paymentsui.purchase.mappers.PwiHowItWorksDialogMapper
import com.welraro.android.paymentsui.purchase.mappers.PwiPurchaseVsMapper
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseStateMachine
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.pwi.PwiHomeReducer
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.pwi.PwiHelper

/**
 * The [ActivityScope] module for the Pay With Welraro purchase screen.
 *
 * @constructor Creates a constructor that takes in the view.
 */
class PwiPurchaseModule(mvpView: PwiPurchaseView) :
    AbstractMvpModule<PwiPurchaseView>(mvpView) {

    /**
     * JvmStatic on companion members makes Kotlin also emit static methods on PwiPurchaseModule,
     * so Java callers can reach these factories without a module instance.
     */
    companion object {

        /**
         * Hands all thirteen arguments, in the same order, to PwiPurchasePresenterImpl and returns
         * it typed as the PwiPurchasePresenter interface, so callers see only retailerId,
         * onHelpIconClicked and the loading presenter contract. A change to the implementation's
         * constructor must be matched here.
         */
        @ActivityScope
        @JvmStatic
        fun providePwiPurchasePresenter(
            mvpPresenterActions: MvpPresenterActions,
            variantFactory: VariantFactory,
            formatting: Formatting,
            pwiPurchaseDataSource: PwiPurchaseDataSource,
            pwiPurchaseVsMapper: PwiPurchaseVsMapper,
            pwiPurchaseStateMachine: PwiPurchaseStateMachine,
            numberPadStateMachine: NumberPadStateMachine,
            networkConnectivityMonitor: NetworkConnectivityMonitor,
            pwiUserState: PwiUserState,
            pwiHelper: PwiHelper,
            pwiHomeReducer: PwiHomeReducer,
            updateBalanceDialogMapper: UpdateBalanceDialogMapper,
            pwiHowItWorksDialogMapper: PwiHowItWorksDialogMapper
        ): PwiPurchasePresenter =
            PwiPurchasePresenterImpl(
                mvpPresenterActions,
                variantFactory,
                formatting,
                pwiPurchaseDataSource,
                pwiPurchaseVsMapper,
                pwiPurchaseStateMachine,
                numberPadStateMachine,
                networkConnectivityMonitor,
                pwiUserState,
                pwiHelper,
                pwiHomeReducer,
                updateBalanceDialogMapper,
                pwiHowItWorksDialogMapper
            )

        /**
         * Composes the purchase view-state mapper from a retailer header mapper and the add-money
         * mapper made by providePwiAddMoneyVsMapper, so the presenter receives both through one
         * object.
         */
        @ActivityScope
        @JvmStatic
        fun providePwiPurchaseVsMapper(
            headerMapper: PwiRetailerHeaderMapper,
            addMoneyMapper: PwiAddMoneyVsMapper
        ): PwiPurchaseVsMapper = PwiPurchaseVsMapper(headerMapper, addMoneyMapper)

        /**
         * Passes its string, formatting and variant dependencies unchanged to the add-money
         * mapper's constructor.
         */
        @ActivityScope
        @JvmStatic
        fun providePwiAddMoneyVsMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            variantFactory: VariantFactory
        ): PwiAddMoneyVsMapper = PwiAddMoneyVsMapper(stringUtil, formatting, variantFactory)

        /**
         * Takes the whole VariantFactory, but the data source receives only the giftCardService
         * read from getPwiVariant() when this function runs. A variant change after that point
         * does not reach an existing data source.
         */
        @ActivityScope
        @JvmStatic
        fun providePwiPurchaseDataSource(
            buyableGiftCardService: BuyableGiftCardService,
            variantFactory: VariantFactory,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            pwiHelperDataSource: PwiHelperDataSource
        ): PwiPurchaseDataSource =
            PwiPurchaseDataSourceImpl(
                buyableGiftCardService,
                variantFactory.getPwiVariant().giftCardService,
                loadPlanRunnerFactory,
                userState,
                pwiHelperDataSource
            )

        /**
         * Only the purchase state machine gets the network-change mapper, while the presenter gets
         * the NetworkConnectivityMonitor directly.
         */
        @ActivityScope
        @JvmStatic
        fun providePwiPurchaseStateMachine(networkChangedMapper: NetworkChangedMapper): PwiPurchaseStateMachine =
            PwiPurchaseStateMachine(networkChangedMapper)

        /**
         * Needs no dependencies; each call returns a new number pad state machine.
         */
        @ActivityScope
        @JvmStatic
        fun provideNumberPadStateMachine(): NumberPadStateMachine = NumberPadStateMachine()

        /**
         * Builds the how-it-works dialog mapper from the string helper, the earning-tier row
         * mapper and the list-view style reducer. The presenter uses this mapper alongside the
         * update-balance dialog mapper.
         */
        @ActivityScope
        @JvmStatic
        fun providePwiHowItWorksDialogMapper(
            stringUtil: StringUtil,
            earningTierRowMapper: PwiEarningTierRowMapper,
            welraroListViewStyleReducer: WelraroListViewStyleReducer
        ): PwiHowItWorksDialogMapper =
            PwiHowItWorksDialogMapper(stringUtil, earningTierRowMapper, welraroListViewStyleReducer)
    }
}
