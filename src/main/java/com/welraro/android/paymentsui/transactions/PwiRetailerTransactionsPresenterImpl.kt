/*
 * Drives the retailer transactions screen. fetchData loads the view state for retailerId through
 * the data source, and onEvent reacts to row taps, row action taps and OnChillClicked. A row
 * action opens a bottom sheet whose option id routes to one of four paths: the purchase screen,
 * the barcode screen, a spent toggle or a share flow. Sharing takes two calls: shareGiftCard
 * stores the row, and giftCardSharedThrough later reports it with the share method.
 */
package com.welraro.android.paymentsui.transactions

import android.app.Activity
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.pwi.WalletReducer
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.ToggleContentFilterAction
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.pwi.transactions.OnChillClicked
import com.welraro.android.views.pwi.transactions.OnTransactionActionClicked
import com.welraro.android.views.pwi.transactions.OnTransactionClicked
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState

class PwiRetailerTransactionsPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val dataSource: PwiRetailerTransactionsDataSource,
        private val contentFilterStateMachine: ContentFilterStateMachine,
        private val walletReducer: WalletReducer,
        private val pwiApiManager: PwiApiManager
) : AbstractDragoLoadingMvpPresenter<PwiRetailerTransactionsView>(mvpPresenterActions), PwiRetailerTransactionsPresenter {

    /**
     * Stays -1 until it is set from outside. The load, the purchase option and the cache clear all
     * read it, so it must be assigned before fetchData runs.
     */
    override var retailerId: Int = -1

    // Used to hold the view state that is being shared during tracking.
    private var lastSharedViewState = PwiTransactionRowViewState()

    /**
     * Registering this presenter as the view's listener is what routes view events into onEvent.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()

        // Loading is shown before the request and hidden after it. Success is sent through
        // onLoadFinished, which checks again whether the result is a success or a failure.
        dataSource.fetchInitialState(object : BaseLoadEvents<PwiRetailerTransactionsViewState>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(result: LoadResult<PwiRetailerTransactionsViewState>) {
                onLoadFinished(result)
            }

            override fun onFailure(throwable: Throwable) {
                onLoadFailed(throwable)
            }
        }, retailerId)
    }

    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        // Only a success updates the view. The cast is needed because L is only known as State
        // here. A failure result is handled the same way as a thrown error.
        if (result is LoadResultSuccess) {
            val content = result.content
            mvpView?.updateViewState(content as PwiRetailerTransactionsViewState)
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
    }

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is OnTransactionClicked ->
                mvpView.showBarcodeScreen(event.viewState)
            is OnTransactionActionClicked ->
                onTransactionActionClicked(event.viewState)
            is OnChillClicked -> {
                // The filter is toggled first, so the data source's updateViewState builds a state
                // that already reflects it.
                contentFilterStateMachine.transition(ToggleContentFilterAction(event.position))
                mvpView?.updateViewState(dataSource.updateViewState())
            }
        }
    }

    private fun onTransactionActionClicked(viewState: PwiTransactionRowViewState) {
        mvpView.showCustomBottomSheetDialog(walletReducer.createTransactionsActionsDialogViewState(viewState), object : CustomBottomSheetDialogViewEvents {
            override fun onOptionClicked(dialogOptionViewState: BottomSheetOptionViewState) {
                onTransactionActionsDialogClicked(viewState, dialogOptionViewState)
            }
        })
    }

    @TrackingAfter(TrackingType.PWI_MANAGE_TRANSACTION_ACTION)
    private fun onTransactionActionsDialogClicked(viewState: PwiTransactionRowViewState, dialogOptionViewState: BottomSheetOptionViewState) {
        // Option ids of the transaction actions dialog
        when (dialogOptionViewState.id) {
            // Option 3 opens the purchase screen for the presenter's retailerId, not for the row.
            // Any id other than 3, 4, 5 or 7 matches no branch and does nothing.
            3 -> {
                mvpView.showPurchaseActivity(retailerId)
            }
            4 ->
                mvpView.showBarcodeScreen(viewState)
            5 ->
                setTransactionSpentStatus(viewState)
            7 ->
                fetchTransactionBarcodeForSharing(viewState)
        }
    }

    @TrackingAfter(TrackingType.PWI_SPENT_TOGGLE)
    private fun setTransactionSpentStatus(viewState: PwiTransactionRowViewState) {
        // Sends the inverse of isSpent, so each call toggles the flag; for example, a row with
        // isSpent false is sent true. On success the wallet caches for retailerId are cleared
        // before the refreshed state is shown.
        dataSource.setTransactionsSpent(object : BaseLoadEvents<PwiRetailerTransactionsViewState>() {
            override fun onSuccess(result: LoadResult<PwiRetailerTransactionsViewState>) {
                if (result is LoadResultSuccess) {
                    pwiApiManager.clearWalletCaches(retailerId)
                    mvpView?.updateViewState(result.content)
                }
            }
        }, viewState.transactionId, !viewState.isSpent)
    }

    private fun fetchTransactionBarcodeForSharing(viewState: PwiTransactionRowViewState) {
        // Fetches the row again by its id instead of sharing the tapped row. Only a success result
        // goes on to shareGiftCard.
        dataSource.fetchSingleTransction(object : BaseLoadEvents<PwiTransactionRowViewState>() {
            override fun onSuccess(result: LoadResult<PwiTransactionRowViewState>) {
                if (result is LoadResultSuccess) {
                    shareGiftCard(result.content)
                }
            }
        }, viewState.transactionId)
    }

    @TrackingAfter(TrackingType.PWI_SEND_GIFT)
    private fun shareGiftCard(viewState: PwiTransactionRowViewState) {
        // This must be stored before the share opens, because giftCardSharedThrough arrives later
        // with only the share method and reads this field.
        lastSharedViewState = viewState
        mvpView?.shareGiftCard(viewState.sendGiftCardMessage)
    }

    override fun giftCardSharedThrough(shareMethod: String?) {
        trackGiftCardShared(lastSharedViewState, shareMethod)
    }

    @TrackingAfter(TrackingType.PWI_SEND_GIFT_METHOD)
    private fun trackGiftCardShared(transactionRowViewState: PwiTransactionRowViewState, shareMethod: String?) {
        // Take no action, tracking happens via advice.
    }

    override fun getActivityClass(): Class<Activity>? {
        return mvpView!!.activity.javaClass as Class<Activity>
    }
}
