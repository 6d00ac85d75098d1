/*
 * Loads the wallet's transactions and payment methods through WalletDataSourceV2 and pushes the
 * resulting WalletV2ViewState to the view. fetchData requests a load that includes payment
 * methods. A LastItemDisplayedEvent from the view requests a load without them. Before the first
 * load the view shows its submit spinner; later loads instead push the data source's updated view
 * state. Successful results pass through onLoadFinished, and failures are only logged.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.list.LastItemDisplayedEvent
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionsViewEvents
import com.welraro.android.views.pwi.wallet.PaymentMethodsViewEvents
import com.welraro.android.views.titlewithswitch.TitleWithSwitchView

import timber.log.Timber

class WalletPresenterImplV2(mvpPresenterActions: MvpPresenterActions, private val dataSourceV2 : WalletDataSourceV2)
    : AbstractDragoLoadingMvpPresenter<WalletViewV2>(mvpPresenterActions), EventListener<ViewEvent>, WalletPresenterV2, PwiTransactionsViewEvents,
    PaymentMethodsViewEvents {
    /**
     * Cleared by the first onBeforeLoad, so only the first load shows the spinner.
     */
    private var isFirstLoad = true

    override fun onViewsBound() {
        // Makes this presenter receive view events such as LastItemDisplayedEvent in onEvent.
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // true asks the data source to fetch payment methods along with transactions.
        getData(true)
    }

    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)

        if(result is LoadResultSuccess) {
            // The content is cast to WalletV2ViewState; any other type throws ClassCastException.
            mvpView.updateViewState(result.content as WalletV2ViewState)
        } else if(result is LoadResultFailure) {
            handleError(result.throwable)
        }
    }

    override fun onEvent(event: ViewEvent) {
        if(event is LastItemDisplayedEvent) {
            // Reaching the last list item loads more data without refetching payment methods.
            getData(false)
        }
    }

    private fun handleError(t : Throwable) {
        // Errors are logged at debug level only; the view is not told.
        Timber.d(t)
    }

    private fun getData(shouldFetchPayments : Boolean) {
        dataSourceV2.fetchTransactionsAndPaymentMethods(object : BaseLoadEvents<WalletV2ViewState>() {
            override fun onBeforeLoad() = showLoading()
            // The `?: Unit` keeps the expression body's type Unit when the view or its loadingUtil
            // is null.
            override fun onAfterLoad() = mvpView?.loadingUtil?.hideSubmitLoading() ?: Unit
            // Routing through onLoadFinished runs the superclass handling before the view is
            // updated.
            override fun onSuccess(t: LoadResult<WalletV2ViewState>) = onLoadFinished(t)
            override fun onFailure(t: Throwable) = handleError(t)
        }, shouldFetchPayments)
    }

    private fun showLoading() {
        if(isFirstLoad) {
            mvpView?.showSubmitLoading()
            isFirstLoad = false
        } else {
            mvpView?.updateViewState(dataSourceV2.getUpdatedViewState(true))
        }
    }

    /**
     * These view callbacks are implemented with empty bodies, so the events do nothing here.
     */
    override fun onTransactionActionClick(viewState: PwiTransactionRowViewState) {}

    override fun onShowPwiRetailersClick() {}

    override fun onRowTapped(viewState: PwiTransactionRowViewState) {}

    override fun onManageAllTransactionsClick() {}

    override fun onPaymentMethodRowClicked(viewState: PaymentSourceRowViewState) {}

    override fun onAddNewPaymentMethodClicked() {}

    override fun onGooglePayRowClicked(viewState: PaymentSourceRowViewState) {}

    override fun onBiometricAuthEnabledStatusChanged(enabled: Boolean, acceptCallback: TitleWithSwitchView.AcceptanceCallback) {}

    override fun onChillClicked(position: Int) {}
}
