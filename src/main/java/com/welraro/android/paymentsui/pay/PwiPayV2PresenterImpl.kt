/*
 * Runs the pay screen. It loads an initial state through the data source, turns view clicks and
 * activity results into transitions on the state machine, and reacts to each state change. On a
 * ready-for-purchase state it shows a charging message and hands the purchase request to the view;
 * on any other state it renders a mapped view state. The presenter registers itself as the
 * machine's listener at construction, so every transition, including the initial load, comes back
 * through onStateChanged. The machine's current state is the shared store read by the selector
 * sheet, the pay button and the tracking fields.
 */
package com.welraro.android.paymentsui.pay

import com.google.android.gms.wallet.PaymentData
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PwiApplyEarningsAdviceFields
import com.welraro.android.aop.tracking.advice.PwiPayAdviceFields
import com.welraro.android.mappers.pwi.dialog.GiftHelpDialogType
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.paymentprocessor.toPaymentToken
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.payments.paymentprocessor.model.isGooglePay
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.GooglePayPaymentDataRequest
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.pay.state.ApplyEarningsToggleTransition
import com.welraro.android.paymentsui.pay.state.GiftPurchaseToggleTransition
import com.welraro.android.paymentsui.pay.state.InitialLoadTransition
import com.welraro.android.paymentsui.pay.state.InitialPwiPayState
import com.welraro.android.paymentsui.pay.state.PaymentSourceAddedTransition
import com.welraro.android.paymentsui.pay.state.PaymentSourceTransition
import com.welraro.android.paymentsui.pay.state.PwiPayState
import com.welraro.android.paymentsui.pay.state.PwiPayStateMachine
import com.welraro.android.paymentsui.pay.state.ReadyForPurchaseState
import com.welraro.android.paymentsui.pay.state.ReadyForPurchaseTransition
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.PaymentSourceRowChildEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType.ADD_NEW_CARD
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType.GOOGLE_PAY
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType.STRIPE

/**
 * Presenter in MVP pattern for [PwiPayV2View]. Takes the screen level events from the view and
 * requests data from the [PwiPayV2DataSource]. Converts the responses from data source to
 * transitions on the [PwiPayStateMachine] which is the single source of truth for pwi. The state
 * machine then actually handles the business logic.
 * Responses on the state machine for state changes then are converted from the [PwiPayState]
 * that the state machine is the single source of truth on to [PwiPayV2ViewState] which the
 * view's reflect in the UI.
 */
class PwiPayV2PresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val pwiPayV2VsMapper: PwiPayV2VsMapper,
    private val dataSource: PwiPayV2DataSource,
    private val stateMachine: PwiPayStateMachine,
    private val brazeTracking: BrazeTracking,
    private val pwiErrorDialogFactory: PwiErrorDialogFactory,
    private val paymentProcessorManager: PaymentProcessorManager,
    private val pwiDialogsMapper: PwiDialogsMapper
) : AbstractDragoLoadingMvpPresenter<PwiPayV2View>(
    mvpPresenterActions
),
    PwiPayV2Presenter,
    StateListener<PwiPayState>,
    PwiPayAdviceFields,
    PwiApplyEarningsAdviceFields {

    /**
     * Passed unchanged to fetchInitialState, so whatever value this holds when fetchData runs is
     * what the initial load is built from; it starts as an empty request.
     */
    override var paymentSourceRequest: PaymentSourceRequest = PaymentSourceRequest()

    /**
     * Registering here, before any data is fetched, ensures the InitialLoadTransition triggered by
     * the first successful load already reaches onStateChanged.
     */
    init {
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // The presenter itself is the view's event receiver, so the click and toggle callbacks
        // below only fire after views are bound.
        mvpView.bindViewEvents(this)
    }

    override fun fetchData() {
        super.fetchData()

        // Submit loading is shown before the load and hidden after it. Both success and failure
        // funnel into this presenter's own handlers.
        val events = object : BaseLoadEvents<PwiPayState>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(result: LoadResult<PwiPayState>) {
                onLoadFinished(result)
            }

            override fun onFailure(throwable: Throwable) {
                onLoadFailed(throwable)
            }
        }
        dataSource.fetchInitialState(
            events,
            paymentSourceRequest
        )
    }

    /**
     * A successful result must carry an InitialPwiPayState, otherwise the cast throws. That state
     * seeds the machine, whose listener callback then renders the first view state.
     */
    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess) {
            stateMachine.transition(
                InitialLoadTransition(
                    initialPwiPayState = result.content as InitialPwiPayState
                )
            )
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
    }

    /**
     * A ReadyForPurchaseState does not update the rendered view state. It only shows the loading
     * overlay with a message and starts the purchase in the view. Every other state is mapped
     * wholesale into a new PwiPayV2ViewState.
     */
    override fun onStateChanged(oldState: PwiPayState, newState: PwiPayState) {
        if (newState is ReadyForPurchaseState) {
            mvpView?.showSubmitLoading(
                getPurchaseMessage(newState)
            )
            mvpView?.continueWithPurchase(newState.purchaseRequest)
        } else {
            mvpView.updateViewState(pwiPayV2VsMapper.create(newState))
        }
    }

    override fun onPaymentViewBackClicked() {
        mvpView?.finish()
    }

    override fun onPaymentSourceRowClicked(viewState: PaymentSourceRowViewState) {
        // The sheet is built from the state at the moment of the click. Only list events carrying
        // a PaymentSourceRowChildEvent are acted on; every other sheet event is ignored.
        mvpView.showBottomSheetDialog(
            pwiPayV2VsMapper.createPaymentSourceSelectorViewState(stateMachine.state),
            EventListener<BottomSheetDialogViewEvent> {
                when (it) {
                    is BottomSheetDialogListViewEvent -> {
                        when (val event = it.welraroListViewEvent) {
                            is PaymentSourceRowChildEvent -> {
                                onPaymentSourceSelectorRowClicked(event.event.viewState)
                            }
                            else -> Unit
                        }
                    }
                    else -> Unit
                }
            }
        )
    }

    /**
     * Stripe rows are matched by id and the Google Pay row by type against the current available
     * sources. If no source matches, first throws NoSuchElementException.
     */
    private fun onPaymentSourceSelectorRowClicked(viewState: PaymentSourceRowViewState) {
        val paymentSources = stateMachine.state.paymentAccount.availablePaymentSources
        when (viewState.paymentSourceType) {
            ADD_NEW_CARD -> {
                brazeTracking.trackAddPaymentMethodMobileView(
                    stateMachine.state.paymentSourceRequest.retailerId,
                    stateMachine.state.paymentSourceRequest.retailerName
                )
                // The flag is true only when the account has no manually added payment source yet.
                mvpView?.launchAddCardActivity(!stateMachine.state.paymentAccount.hasManuallyAddedPaymentSource)
            }
            STRIPE -> {
                stateMachine.transition(
                    PaymentSourceTransition(
                        paymentSources
                            .first { it.id == viewState.paymentSourceId }
                    )
                )
            }
            GOOGLE_PAY -> {
                stateMachine.transition(
                    PaymentSourceTransition(
                        paymentSources
                            .first { it.isGooglePay() }
                    )
                )
            }
            else -> Unit
        }
    }

    override fun onPaymentMethodAdded() {
        // Returning from adding a card is only signalled to the state machine. How the new source
        // is picked up is left to that transition.
        stateMachine.transition(PaymentSourceAddedTransition)
    }

    override fun onPayClicked() {
        if (stateMachine.state.doCustomerFundsAppliedCoverPurchase) {
            continueWithPurchase()
        }
        // The processor manager builds a request for the selected source and amount. A Google Pay
        // request opens the Google Pay sheet, and the purchase resumes in
        // onGooglePayActivityResult with the resulting token. Any other request type goes straight
        // to a ready-for-purchase transition.
        when (
            val paymentRequest = paymentProcessorManager.createPaymentDataRequest(
                paymentSource = stateMachine.state.selectedPaymentSource,
                purchaseAmount = stateMachine.state.paymentSourceRequest.purchaseAmount
            )
        ) {
            is GooglePayPaymentDataRequest -> {
                mvpView?.showGooglePayFlow(
                    paymentRequest.paymentDataRequestModel
                )
            }
            else -> {
                continueWithPurchase()
            }
        }
    }

    override fun onGiftHelpClicked() {
        // The gift help dialog is informational; its events are wired to NO_OP, so no callback
        // reaches the presenter.
        mvpView?.showSemiModalDialog(
            pwiDialogsMapper.invoke(
                pwiDialogType = GiftHelpDialogType
            ),
            SemiModalViewEvents.NO_OP
        )
    }

    /**
     * The transition runs before the tracking annotation's event. applyToggleState therefore
     * already reflects the new toggle value when read.
     */
    @TrackingAfter(TrackingType.PWI_TOGGLE_APPLY_EARNINGS_ON)
    override fun onApplyEarningsToggled(isChecked: Boolean) =
        stateMachine.transition(
            ApplyEarningsToggleTransition(
                isApplyEarningsChecked = isChecked
            )
        )

    override fun onGiftPurchaseToggled(isChecked: Boolean) =
        stateMachine.transition(
            GiftPurchaseToggleTransition(
                isGiftPurchaseChecked = isChecked
            )
        )

    /**
     * A null PaymentData yields a null token, which is still sent to the ready-for-purchase
     * transition for the state machine to handle.
     */
    override fun onGooglePayActivityResult(paymentData: PaymentData?) {
        stateMachine.transition(
            ReadyForPurchaseTransition(
                googlePayTokenId = paymentData
                    ?.toPaymentToken()
            )
        )
    }

    /**
     * Duplicate protection stays on by default; no caller in this class passes true.
     */
    private fun continueWithPurchase(
        ignoreDuplicateProtection: Boolean = false
    ) = stateMachine.transition(
        ReadyForPurchaseTransition(
            ignoreDuplicateProtection = ignoreDuplicateProtection
        )
    )

    /**
     * Chooses the loading text: the earnings-adjusting message when customer funds cover the
     * purchase, otherwise the debit-card charging message.
     */
    private fun getPurchaseMessage(newState: PwiPayState) =
        if (newState.doCustomerFundsAppliedCoverPurchase) {
            R.string.gc_adjusting_earnings
        } else {
            R.string.pwi_charging_your_debit_card
        }

    /**
     * These advice fields read the machine's current state on every access, so tracking sees the
     * values as of the latest transition rather than a copy.
     */
    override val buyableGiftCard: BuyableGiftCard
        get() = stateMachine.state.buyableGiftCard
    override val rewardPercentage: Float
        get() = stateMachine.state.rewardPercentage
    override val applyToggleState: Boolean
        get() = stateMachine.state.customerFundsState.isAppliedToPurchase
}
