/*
 * Presenter for a purchase screen that ties together a number pad state machine, a purchase state
 * machine and a network connectivity monitor, and forwards view events into them. Number pad
 * changes are turned into purchase amount transitions, and every purchase state change either
 * opens the payment tray or is mapped to a new view state. Initial data is loaded for retailerId
 * in fetchData, and a completed load moves the purchase machine out of its initial state.
 * Connectivity monitoring starts once a load result is handled and stops in onStop. The tip flow
 * either shows a help dialog first or goes straight to an action sheet, and each chosen tip ends
 * as an AddTipTransition in cents.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PwiNetworkStateAdviceFields
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.networkconnectivity.NetworkConnectivityStatusVariant
import com.welraro.android.features.variant.networkconnectivity.getNetworkConnectivityStatusVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitorListener
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.purchase.mappers.PwiHowItWorksDialogMapper
import com.welraro.android.paymentsui.purchase.mappers.PwiPurchaseVsMapper
import com.welraro.android.paymentsui.purchase.state.InitialLoadCompleteTransition
import com.welraro.android.paymentsui.purchase.state.InitialPwiPurchaseState
import com.welraro.android.paymentsui.purchase.state.NetworkChangedTransition
import com.welraro.android.paymentsui.purchase.state.PurchaseAmountTransition
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseState
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseStateMachine
import com.welraro.android.paymentsui.purchase.state.ReadyForPaymentSourceState
import com.welraro.android.paymentsui.purchase.state.ReadyForPaymentSourceTransition
import com.welraro.android.paymentsui.purchase.state.RetryNetworkTransition
import com.welraro.android.paymentsui.purchase.tracking.PwiPurchaseAdviceFields
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderSpanLinkClicked
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewEvent
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper
import com.welraro.android.reducers.pwi.PwiHomeReducer
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.pwi.numberpad.AddTipTransition
import com.welraro.android.state.pwi.numberpad.BackTransition
import com.welraro.android.state.pwi.numberpad.NumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadStateListener
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.state.pwi.numberpad.ShiftTransition
import com.welraro.android.state.pwi.numberpad.valueInDollars
import com.welraro.android.util.Formatting
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.messages.alert.NoOpSemiModalViewEvents
import com.welraro.android.views.pwi.home.numberpad.OnBackClicked
import com.welraro.android.views.pwi.home.numberpad.OnNumberClicked
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewEvents
import com.welraro.api.helper.pwi.PwiHelper

class PwiPurchasePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val variantFactory: VariantFactory,
    internal val formatting: Formatting,
    private val dataSource: PwiPurchaseDataSource,
    private val pwiPurchaseVsMapper: PwiPurchaseVsMapper,
    private val pwiPurchaseStateMachine: PwiPurchaseStateMachine,
    internal val numberPadStateMachine: NumberPadStateMachine,
    private val networkConnectivityMonitor: NetworkConnectivityMonitor,
    private val pwiUserState: PwiUserState,
    private val pwiHelper: PwiHelper,
    private val pwiHomeReducer: PwiHomeReducer,
    internal val updateBalanceDialogMapper: UpdateBalanceDialogMapper,
    private val pwiHowItWorksDialogMapper: PwiHowItWorksDialogMapper
) : AbstractDragoLoadingMvpPresenter<PwiPurchaseView>(mvpPresenterActions),
    PwiPurchasePresenter,
    PwiPurchaseViewEvents,
    PwiPurchaseAdviceFields,
    StateListener<PwiPurchaseState>,
    NumberPadStateListener,
    NetworkConnectivityMonitorListener,
    PwiNetworkStateAdviceFields {

    /**
     * Defaults to -1 and is passed to fetchInitialState with whatever value it holds when
     * fetchData runs.
     */
    override var retailerId: Int = -1

    /**
     * Read live from the state machine on each access, so it always reflects the latest
     * transition.
     */
    override val pwiPurchaseState: PwiPurchaseState
        get() = pwiPurchaseStateMachine.state

    /**
     * Uses !!, so calling this with no view attached throws.
     */
    override fun getActivityClass(): Class<*> = mvpView!!::class.java

    /**
     * Re-fetched from the factory on every access rather than cached.
     */
    private val ncsVariant: NetworkConnectivityStatusVariant
        get() = variantFactory.getNetworkConnectivityStatusVariant()

    /**
     * Listeners are registered at construction, so callbacks can arrive while no view is attached,
     * which is why most view calls use mvpView?. Of the three, only the network monitor is
     * unregistered, in onDetach.
     */
    init {
        this.numberPadStateMachine.register(this)
        this.pwiPurchaseStateMachine.register(this)
        this.networkConnectivityMonitor.register(this)
    }

    override fun onStop() {
        ncsVariant.stopMonitor(networkConnectivityMonitor)
        super.onStop()
    }

    override fun onDetach() {
        networkConnectivityMonitor.unregister(this)
        super.onDetach()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Events are bound only after the base class has bound the views.
        mvpView.bindViewEvents(this)
    }

    override fun onResume() {
        super.onResume()
        // Re-apply the current purchase amount so the view state is refreshed
        pwiPurchaseStateMachine.transition(
            PurchaseAmountTransition(pwiPurchaseStateMachine.state.purchaseAmount)
        )
    }

    override fun fetchData() {
        super.fetchData()
        // The submit spinner wraps the load, and both outcomes are routed back into this
        // presenter.
        dataSource.fetchInitialState(object : BaseLoadEvents<InitialPwiPurchaseState>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(t: LoadResult<InitialPwiPurchaseState>) {
                this@PwiPurchasePresenterImpl.onLoadFinished(t)
            }

            // A thrown failure goes straight to onLoadFailed and skips onLoadFinished, so
            // monitoring is not started on this path.
            override fun onFailure(t: Throwable) {
                this@PwiPurchasePresenterImpl.onLoadFailed(t)
            }
        }, retailerId)
    }

    /**
     * A success must carry an InitialPwiPurchaseState, because the content is cast to it. A
     * LoadResultFailure is reported like a thrown failure. Monitoring starts on either outcome.
     */
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess) {
            val newState = result.content as InitialPwiPurchaseState
            pwiPurchaseStateMachine.transition(InitialLoadCompleteTransition(newState))
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
        ncsVariant.startMonitor(networkConnectivityMonitor)
    }

    /**
     * A digit is shifted into the amount; back removes input through BackTransition.
     */
    override fun onEvent(event: PwiNumberPadViewEvents) {
        when (event) {
            is OnNumberClicked -> numberPadStateMachine.transition(ShiftTransition(event.input))
            is OnBackClicked -> numberPadStateMachine.transition(BackTransition)
        }
    }

    override fun onStateChanged(oldState: PwiPurchaseState, newState: PwiPurchaseState) {
        // The ready-for-payment state is not rendered through the mapper; it opens the payment
        // tray with its request instead.
        if (newState is ReadyForPaymentSourceState) {
            mvpView?.launchPaymentTrayForPaymentSource(newState.paymentSourceRequest)
        } else {
            mvpView?.updateViewState(pwiPurchaseVsMapper.create(newState))
        }
    }

    override fun onNumberPadStateChanged(
        oldState: NumberPadState,
        newState: NumberPadState
    ) {
        // totalValue is treated as cents and converted to dollars, so every keypad change becomes
        // a new purchase amount.
        pwiPurchaseStateMachine.transition(PurchaseAmountTransition(formatting.centsToDollars(newState.totalValue)))
    }

    /**
     * Tracking for PWI_HELP runs after the method returns.
     */
    @TrackingAfter(TrackingType.PWI_HELP)
    override fun onHelpIconClicked() {
        mvpView.showOnboarding()
    }

    override fun onPrimaryClick() {
        pwiPurchaseStateMachine.transition(ReadyForPaymentSourceTransition(true))
    }

    override fun onAddTipClick() {
        // The stored user flag decides whether the help dialog is shown before the tip choices.
        if (pwiUserState.shouldShowAddTipHelpDialog()) {
            showAddTipHelpDialog()
        } else {
            showTipActionSheet()
        }
    }

    internal fun showAddTipHelpDialog() {
        mvpView.showSemiModalDialog(pwiHomeReducer.createAddTipDialogViewState(), object : NoOpSemiModalViewEvents() {
            // The flag is cleared before onAddTipClick runs again, so the re-check can go on to
            // the action sheet instead of reopening help.
            override fun onPositiveTapped() {
                pwiUserState.hideAddTipHelpDialog()
                onAddTipClick()
            }
        })
    }

    private fun showTipActionSheet() {
        // The reducer returns both the sheet's view state and a map from option id to whole-number
        // percentage, built from the retailer percentages and the current amount in dollars.
        val (viewState, percentageMap) = pwiHomeReducer.createAddTipActionSheetViewState(
            pwiHelper.fetchRestaurantTippingPercentages(), numberPadStateMachine.numberPadState.valueInDollars()
        )
        mvpView.showCustomBottomSheetDialog(viewState, object : CustomBottomSheetDialogViewEvents {
            override fun onOptionClicked(viewState: BottomSheetOptionViewState) {
                // Ids 98 and 99 are handled here before the map lookup: 98 reopens the help dialog
                // and 99 asks for a custom amount. Every other id is treated as a percentage
                // option.
                when (viewState.id) {
                    98 -> showAddTipHelpDialog()
                    99 ->
                        mvpView.showAddCustomTipDialog(updateBalanceDialogMapper.create(99),
                            object : EventListener<UpdateBalanceDialogEvent> {
                                override fun onEvent(event: UpdateBalanceDialogEvent) {
                                    // The typed amount is parsed as currency and goes through the
                                    // same cents conversion as percentage tips.
                                    onTipAdded(formatting.currencyFromString(event.updateAmount))
                                }
                            })
                    else -> {
                        // An id missing from the map falls back to 0, which gives a zero tip.
                        val percent = percentageMap[viewState.id] ?: 0f
                        // Percentages are whole numbers, so divide by 100 before applying them to the amount
                        val tipPercent = (percent / 100) * numberPadStateMachine.numberPadState.valueInDollars()
                        // The amount goes to onTipAdded as dollars; the conversion to cents
                        // happens there.
                        onTipAdded(tipPercent)
                    }
                }
            }
        })
    }

    /**
     * Example: 1.23456 × 100000 rounds to 123456, which divided by 1000.0 gives 123.456 and ceils
     * to 124 cents. A noisy 2.9999999 becomes 299999.99, rounds to 300000 and yields exactly 300,
     * so the rounding step keeps it from becoming 301.
     */
    internal fun onTipAdded(tipAmount: Double) {
        // Convert dollars to cents, rounding up; floating point noise is trimmed first
        numberPadStateMachine.transition(
            AddTipTransition(Math.ceil(Math.round(tipAmount * 100_000) / 1000.0).toInt())
        )
    }

    @TrackingAfter(TrackingType.PWI_NETWORK_RETRY)
    override fun onActionButtonClick() {
        // The retry uses the variant's current reading of the monitor, not the state stored in the
        // purchase machine.
        val networkConnectivityState = ncsVariant.getNetworkConnectivityState(networkConnectivityMonitor)
        pwiPurchaseStateMachine.transition(RetryNetworkTransition(networkConnectivityState))
    }

    /**
     * Comes from the purchase state, so it only changes when a transition updates it, not directly
     * from the monitor.
     */
    override val networkConnectivityState: NetworkConnectivityState
        get() = pwiPurchaseStateMachine.state.networkConnectivityState

    /**
     * Intentionally left empty.
     */
    override fun onPendingStatusBarClicked() {}

    override fun onHeaderSpanEvent(event: PwiRetailerHeaderViewEvent) {
        if (event is PwiRetailerHeaderSpanLinkClicked) {
            // Only the link text "PwiHowItWorks" opens a dialog; other links and header events are
            // ignored.
            if (event.linkText == "PwiHowItWorks") {
                onHowItWorksClicked()
            }
        }
    }

    private fun onHowItWorksClicked() {
        // The dialog is built from the gift card held in the current purchase state.
        mvpView?.showHowItWorksDialog(
            pwiHowItWorksDialogMapper.invoke(pwiPurchaseStateMachine.state.buyableGiftCard)
        )
    }

    override fun onNetworkConnectivityStateChanged(networkConnectivityState: NetworkConnectivityState) {
        // The prior value comes from the purchase state. When shouldUpdateUi is false that state
        // is never updated here, so later comparisons keep using the old value.
        val priorState = pwiPurchaseStateMachine.state.networkConnectivityState
        if (ncsVariant.shouldTrackNetworkConnectivityStateChange(priorState, networkConnectivityState)) {
            // Tracking is decided separately from the UI update and also records whether the UI
            // will change.
            trackNetworkConnectivityStateChange(networkConnectivityState, ncsVariant.shouldUpdateUi)
        }
        if (!ncsVariant.shouldUpdateUi) return

        pwiPurchaseStateMachine.transition(NetworkChangedTransition(networkConnectivityState))
    }

    @TrackingAfter(TrackingType.PWI_NETWORK_STATE)
    private fun trackNetworkConnectivityStateChange(networkConnectivityState: NetworkConnectivityState, shouldUpdateUi: Boolean) {}
}
