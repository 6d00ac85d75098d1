/*
 * Drives the ACH cash-out screen. fetchData hands the data source load callbacks that show the
 * loading dialog, hide it afterwards, and route the result to onLoadFinished or onLoadFailed. A
 * successful result updates the whole view, the page title and the earnings amount. User actions
 * arrive through CashOutACHViewEvents because onViewsBound registers this presenter with the view.
 * Most actions forward to a single view method, while amount edits ask the data source for a fresh
 * state.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.abstractions.State
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewEvents
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewState
import com.welraro.android.views.pager.ViewPageViewState

class CashOutACHPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val cashOutACHDataSource: CashOutACHDataSource,
) : AbstractDragoLoadingMvpPresenter<CashOutACHView>(mvpPresenterActions), CashOutACHPresenter, CashOutACHViewEvents {

    /**
     * Defaults to an empty parcel. Whatever value it holds when fetchData runs is the one handed
     * to the data source.
     */
    override var cashOutACHParcel: CashOutACHParcel = CashOutACHParcel()

    override fun onViewsBound() {
        super.onViewsBound()
        // Without this registration the view has no target for clicks or amount edits.
        mvpView.bindViewEvents(this)
    }

    override fun fetchData() {
        super.fetchData()
        val loadEvents = object : BaseLoadEvents<CashOutACHViewState>() {
            override fun onBeforeLoad() {
                showLoadingDialog()
            }

            override fun onAfterLoad() {
                stopLoadingDialog()
            }

            override fun onSuccess(t: LoadResult<CashOutACHViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }
        // The parcel is read now, so changing it after this call does not affect the state being
        // loaded.
        cashOutACHDataSource.prepareViewState(loadEvents, cashOutACHParcel)
    }

    /**
     * The method is generic over any State, so the success content is cast to CashOutACHViewState.
     * A failure result takes the same path as a thrown error.
     */
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess<*>) {
            prepareViewState(result.content as CashOutACHViewState)
        } else if (result is LoadResultFailure<*>) {
            onLoadFailed(result.throwable)
        }
    }

    override fun onNextClicked() {
        mvpView.navPage()
    }

    override fun onCancelConfirmationClicked() {
        mvpView.onBackPressed()
    }

    override fun onConfirmWithdrawClicked() {
        mvpView.finishSuccessfully()
    }

    override fun onTermsConditionsClicked(termsUri: String) {
        mvpView.showTermsAndConditions(termsUri)
    }

    override fun onAmountChanged(amount: String) {
        // Called on each edit. It relies on the data source already holding a loaded customer,
        // which means a fetch must have succeeded first.
        mvpView.updateViewState(cashOutACHDataSource.onAmountChanged(amount))
    }

    private fun prepareViewState(viewState: CashOutACHViewState) {
        mvpView.updateViewState(viewState)
        // Needs at least one page, with the first entry a ViewPageViewState; otherwise the index
        // or the cast throws.
        mvpView.setPageTitle((viewState.viewPagerViewState.pageViewStates[0] as ViewPageViewState).tabTitle)
        mvpView.setEarningsAmount(viewState.earningsAmount)
    }

    private fun showLoadingDialog() {
        // The ?. skips the call when mvpView is null.
        mvpView?.showSubmitLoading()
    }

    private fun stopLoadingDialog() {
        // Hiding goes through the view's loadingUtil, and either null along the chain skips it.
        mvpView?.loadingUtil?.hideSubmitLoading()
    }

}
