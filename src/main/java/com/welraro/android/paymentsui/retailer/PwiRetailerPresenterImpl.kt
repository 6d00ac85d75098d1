/*
 * Runs a retailer screen that lists gift-card barcode transactions. fetchData loads the initial
 * state through the data source and feeds the result into the state machine, and onStateChanged
 * turns each new state into a view update, a redirect to the purchase flow, or closing the screen.
 * View events are dispatched by type through a chain of handlers that copy card numbers, open
 * dialogs or change a transaction. Balance edits and marking a card spent go back through the data
 * source, and a successful result re-enters the state machine as an UpdateTransactionTransition.
 * retailerId and transactionId are read when fetchData runs.
 */
package com.welraro.android.paymentsui.retailer

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.network.domain.buyablegiftcard.model.getHasEarningTiers
import com.welraro.android.network.services.util.isGraphQlSecurityCheckupError
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.retailer.state.FinishTransition
import com.welraro.android.paymentsui.retailer.state.FinishedPwiRetailerState
import com.welraro.android.paymentsui.retailer.state.InitialLoadCompleteTransition
import com.welraro.android.paymentsui.retailer.state.NoTransactionState
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState
import com.welraro.android.paymentsui.retailer.state.PwiRetailerStateMachine
import com.welraro.android.paymentsui.retailer.state.UpdateTransactionTransition
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderSpanLinkClicked
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewEvent
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper
import com.welraro.android.reducers.pwi.dialog.PwiBottomSheetDialogMapper
import com.welraro.android.reducers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.reducers.pwi.dialog.PwiNeedHelpDialogType
import com.welraro.android.reducers.pwi.dialog.PwiTermsDialogType
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.PwiBarcodeChildViewEvent
import com.welraro.android.views.messages.alert.OnNegativeClicked
import com.welraro.android.views.messages.alert.OnPositiveClicked
import com.welraro.android.views.messages.alert.SemiModalViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.android.views.pwi.barcode.card.OnCardNumberCopyClicked
import com.welraro.android.views.pwi.barcode.card.OnEllipsesClicked
import com.welraro.android.views.pwi.barcode.card.OnPendingRetryClicked
import com.welraro.android.views.pwi.barcode.card.OnPinCopyClicked
import com.welraro.android.views.pwi.barcode.card.OnViewAllGiftCardsClicked
import com.welraro.android.views.pwi.barcode.card.OnVisible
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewEvent
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewState

class PwiRetailerPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: PwiRetailerDataSource,
    private val mapper: PwiRetailerMapper,
    private val stateMachine: PwiRetailerStateMachine,
    private val pwiDialogsMapper: PwiDialogsMapper,
    private val pwiBottomSheetDialogMapper: PwiBottomSheetDialogMapper,
    private val updateBalanceDialogMapper: UpdateBalanceDialogMapper,
    private val osUtil: OSUtil,
    private val formatting: Formatting,
    private val pwiApiManager: PwiApiManager
) : AbstractDragoLoadingMvpPresenter<PwiRetailerView>(mvpPresenterActions),
    PwiRetailerPresenter {

    /**
     * Starts at -1 until set. It is passed to the initial fetch, wallet cache clearing, the
     * purchase flow, the pay tray request and the transactions list.
     */
    final override var retailerId: Int = -1
    /**
     * Passed as-is, null included, to fetchInitialState.
     */
    override var transactionId: String? = null

    init {
        // Registers in init so that transitions caused by any later load result reach
        // onStateChanged.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binds this presenter as the view's listener, which routes view events into onEvent.
        mvpView.bindEventListener(this)
    }

    public override fun fetchData() {
        super.fetchData()
        // The submit spinner is shown before the request and hidden after it. A success callback
        // goes to onLoadFinished, and a thrown failure is checked first for a security checkup
        // error.
        dataSource.fetchInitialState(object : BaseLoadEvents<PwiRetailerState>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(result: LoadResult<PwiRetailerState>) {
                onLoadFinished(result)
            }

            override fun onFailure(throwable: Throwable) {
                parseForErrors(throwable)
            }
        }, retailerId, transactionId)
    }

    private fun parseForErrors(throwable: Throwable) {
        // A GraphQL security checkup error opens the security check instead of taking the generic
        // failure path.
        if (throwable.isGraphQlSecurityCheckupError()) {
            mvpView?.launchSecurityCheck()
        } else {
            onLoadFailed(throwable)
        }
    }

    /**
     * The base class handles the result first. A success then becomes the initial transition, and
     * a failure result is sent to onLoadFailed.
     */
    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess<L>) {
            // The cast holds because fetchInitialState is typed to deliver PwiRetailerState
            // results.
            @Suppress("UNCHECKED_CAST")
            stateMachine.transition(InitialLoadCompleteTransition(result.content as PwiRetailerState))
        } else if (result is LoadResultFailure<L>) {
            onLoadFailed(result.throwable)
        }
    }

    override fun onStateChanged(oldState: PwiRetailerState, newState: PwiRetailerState) {
        // The finished state clears this retailer's wallet caches and closes the screen with
        // result code 4, the same code the balance update sets to ask the wallet to refresh.
        if (newState is FinishedPwiRetailerState) {
            pwiApiManager.clearWalletCaches(retailerId)
            mvpView?.setResultCode(4)
            mvpView?.finish()
            // Passing zero for both animations closes the activity without a transition animation.
            mvpView?.overridePendingTransition(0, 0)
        } else if (newState is NoTransactionState) {
            // With no transaction to show, the purchase flow starts. The finish transition then
            // re-enters onStateChanged and closes this screen behind it.
            mvpView?.launchPurchaseFlow(retailerId)
            stateMachine.transition(FinishTransition(FinishedPwiRetailerState()))
        } else {
            // Every other state is rendered by mapping it to a view state.
            mvpView?.updateViewState(mapper.create(newState))
        }
    }

    /**
     * Events that match none of these three types are ignored.
     */
    override fun onEvent(event: PwiRetailerViewEvent) {
        if (event is OnBuyGiftCardEvent) {
            handleOnBuyGiftCardEvent()
        } else if (event is BasePwiRetailerHeaderViewEvent) {
            handlePwiRetailerHeaderViewEvent(event.viewEvent)
        } else if (event is PwiRetailerListViewEvent) {
            handleWelraroListViewEvent(event.viewEvent)
        }
    }

    @TrackingBefore(TrackingType.PWI_START_PURCHASE)
    private fun handleOnBuyGiftCardEvent() {
        // Reads the card from the current state machine state. Cards with earning tiers open the
        // pay tray, and all others go to the purchase flow.
        val hasEarningTiers = stateMachine.state.buyableGiftCard.getHasEarningTiers()
        if (hasEarningTiers) {
            val request = PaymentSourceRequest(
                paymentRetailerId = retailerId
            )
            mvpView?.launchPayTray(request)
        } else if (!hasEarningTiers) {
            mvpView?.launchPurchaseFlow(retailerId)
        }
    }

    private fun handlePwiRetailerHeaderViewEvent(viewEvent: PwiRetailerHeaderViewEvent) {
        if (viewEvent is PwiRetailerHeaderSpanLinkClicked) {
            handlePwiRetailerHeaderSpanLinkClicked(viewEvent.linkText)
        }
    }

    private fun handleWelraroListViewEvent(viewEvent: WelraroListViewEvent) {
        // Only barcode child events are handled. Their list position is kept for the impression
        // tracking.
        if (viewEvent is PwiBarcodeChildViewEvent) {
            onBarcodeCardViewEvent(viewEvent.event, viewEvent.pos)
        }
    }

    private fun onBarcodeCardViewEvent(viewEvent: PwiBarcodeCardViewEvent, position: Int) {
        if (viewEvent is OnEllipsesClicked) {
            onTransactionActionClicked(viewEvent.viewState)
        } else if (viewEvent is OnCardNumberCopyClicked) {
            onCardNumberCopyClicked(viewEvent.viewState)
        } else if (viewEvent is OnPinCopyClicked) {
            onPinNumberCopyClicked(viewEvent.viewState)
        } else if (viewEvent is OnViewAllGiftCardsClicked) {
            mvpView.showRetailerTransactionsList(retailerId)
        } else if (viewEvent is OnVisible) {
            // The card state and position are passed only so the tracking annotation has them.
            trackBarcodeCardVisible(viewEvent.viewState, position)
        } else if (viewEvent is OnPendingRetryClicked) {
            // Retry on a pending card reloads through onRefresh instead of acting on that one
            // card.
            onRefresh()
        }
    }

    /**
     * The method body is empty, so the tracking annotation, which runs after the call, is the
     * whole effect.
     */
    @TrackingAfter(TrackingType.PWI_BARCODE_VIEW_IMPRESSION)
    private fun trackBarcodeCardVisible(viewState: PwiBarcodeCardViewState, position: Int) {
        // Track only.
    }

    /**
     * viewState is captured in the listener, so the option the user picks applies to the card
     * whose ellipses opened the sheet.
     */
    private fun onTransactionActionClicked(viewState: PwiBarcodeCardViewState) {
        mvpView.showCustomBottomSheetDialog(
            pwiBottomSheetDialogMapper.createBarcodeTransactionOptions(),
            object : CustomBottomSheetDialogViewEvents {
                override fun onOptionClicked(dialogOptionViewState: BottomSheetOptionViewState) {
                    onTransactionActionsDialogClicked(viewState, dialogOptionViewState)
                }
            }
        )
    }

    private fun onTransactionActionsDialogClicked(
        viewState: PwiBarcodeCardViewState,
        dialogOptionViewState: BottomSheetOptionViewState
    ) {
        // Option ids are compared to the companion constants, and unknown ids do nothing. Remove
        // and add share one dialog, and the id is passed on as the action.
        when (dialogOptionViewState.id) {
            ACTION_SPENT -> onMarkTransactionSpent(viewState)
            ACTION_REMOVE_CARD_AMOUNT, ACTION_ADD_TO_CARD_AMOUNT -> onUpdateBalanceClicked(
                dialogOptionViewState.id,
                viewState
            )
            ACTION_VIEW_TERMS -> onShowTermsClicked(viewState)
        }
    }

    // We need the transaction id to set the balance, which is in viewState.
    private fun onUpdateBalanceClicked(
        action: Int,
        viewState: PwiBarcodeCardViewState
    ) {
        // The dialog state is built from the action together with the card's current balance and
        // original value, both as strings.
        val state = updateBalanceDialogMapper.create(
            action,
            viewState.balance,
            viewState.originalValue
        )
        mvpView?.showEditUpdateBalanceDialog(
            state,
            object : EventListener<UpdateBalanceDialogEvent> {
                override fun onEvent(event: UpdateBalanceDialogEvent) {
                    // action is the option id captured when the dialog opened, so one listener
                    // serves both modes.
                    when (action) {
                        ACTION_REMOVE_CARD_AMOUNT -> {
                            // Remove subtracts the parsed amount from the parsed balance. For
                            // example, a balance of 50.0 minus an entered 12.5 sends 37.5.
                            onUpdateTransactionBalance(
                                viewState.transactionId,
                                formatting.currencyFromString(viewState.balance)
                                    - formatting.currencyFromString(event.updateAmount)
                            )
                        }
                        ACTION_ADD_TO_CARD_AMOUNT -> {
                            // Add sends the parsed entered amount itself as the new balance,
                            // without adding it to the current balance.
                            onUpdateTransactionBalance(
                                viewState.transactionId,
                                formatting.currencyFromString(event.updateAmount)
                            )
                        }
                    }
                }
            })
    }

    private fun onUpdateTransactionBalance(transactionId: String, newBalance: Double) {
        // Tells the wallet that this screen changed its data and it needs to be refreshed.
        mvpView?.setResultCode(4)
        // The result code is set before the request, so it stays set whatever the outcome. Only a
        // success result moves the state machine, and the spinner brackets the call.
        dataSource.setTransactionBalance(object : BaseLoadEvents<PwiRetailerState>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(result: LoadResult<PwiRetailerState>) {
                if (result is LoadResultSuccess<PwiRetailerState>) {
                    stateMachine.transition(UpdateTransactionTransition(result.content))
                }
            }
        }, transactionId, newBalance)
    }

    private fun onMarkTransactionSpent(viewState: PwiBarcodeCardViewState) {
        // Unlike the balance update, this request shows no spinner and sets no result code. Only a
        // success result updates the state.
        dataSource.setTransactionSpent(object : BaseLoadEvents<PwiRetailerState>() {
            override fun onSuccess(result: LoadResult<PwiRetailerState>) {
                if (result is LoadResultSuccess<PwiRetailerState>) {
                    stateMachine.transition(UpdateTransactionTransition(result.content))
                }
            }
        }, viewState.transactionId)
    }

    private fun onShowTermsClicked(viewState: PwiBarcodeCardViewState) {
        // The terms dialog is built from this card's terms text, and the NO_OP listener ignores
        // its button events.
        mvpView?.showSemiModalDialog(
            pwiDialogsMapper(PwiTermsDialogType(viewState.termsAndConditions)),
            SemiModalViewEvents.NO_OP
        )
    }

    @TrackingAfter(TrackingType.PWI_COPY_BARCODE_NUMBER)
    private fun onCardNumberCopyClicked(viewState: PwiBarcodeCardViewState) {
        // The label resource names the clipboard entry. The checkmark animation confirms the copy,
        // and tracking runs after the method returns.
        osUtil.copyToClipboard(R.string.pwi_copy_label, viewState.cardNumber)
        mvpView?.showSuccessfulCopyCheckmarkAnim(R.string.pwi_code_copied)
    }

    @TrackingAfter(TrackingType.PWI_COPY_PIN_NUMBER)
    private fun onPinNumberCopyClicked(viewState: PwiBarcodeCardViewState) {
        // Same as the card number copy, but with the PIN and its own label, message and tracking
        // type.
        osUtil.copyToClipboard(R.string.pwi_copy_label_pin, viewState.pinNumber)
        mvpView?.showSuccessfulCopyCheckmarkAnim(R.string.pwi_pin_copied)
    }


    private fun handlePwiRetailerHeaderSpanLinkClicked(linkText: String) {
        // Span links are matched by their exact text. The how-it-works link has no action. An
        // unknown link is reported to the crash tracker as a RuntimeException instead of being
        // thrown, so the screen keeps running.
        when (linkText) {
            "PwiHowItWorks" -> {
            }
            "PwiRedemptionHelp" -> {
                onNeedHelpClicked()
            }
            else -> WelraroCrashProxy.WelraroCrashManager.trackException(RuntimeException("Unsupported span link: $linkText"))
        }
    }

    @TrackingAfter(TrackingType.PWI_SCANNING_HELP)
    private fun onNeedHelpClicked() {
        // The help dialog uses semiModalEventListener. This is a property initialized at
        // construction, so it is set before any view event can call here.
        mvpView?.showSemiModalDialog(
            pwiDialogsMapper(PwiNeedHelpDialogType),
            semiModalEventListener
        )
    }

    /**
     * Both button outcomes are handled with no action, so the dialog only closes.
     */
    private val semiModalEventListener = object : EventListener<SemiModalViewEvent> {
        override fun onEvent(event: SemiModalViewEvent) {
            when (event) {
                is OnPositiveClicked -> { }
                is OnNegativeClicked -> { }
            }
        }
    }

    override fun getActivityClass(): Class<*> {
        // Dereferences mvpView directly, so this needs a bound view.
        return mvpView.activity.javaClass
    }

    override fun getPwiRetailerState(): PwiRetailerState {
        // Exposes the state machine's current state, which may still be its starting state before
        // the initial load completes.
        return stateMachine.state
    }

    /**
     * Option ids compared in onTransactionActionsDialogClicked. The values 1 and 2 are also passed
     * to updateBalanceDialogMapper as the action and read back in its listener.
     */
    private companion object {
        const val ACTION_REMOVE_CARD_AMOUNT = 1
        const val ACTION_ADD_TO_CARD_AMOUNT = 2
        const val ACTION_SPENT = 3
        const val ACTION_VIEW_TERMS = 4
    }
}
