/*
 * Drives the cash-out screen. It registers itself as the view's event handler and loads the screen
 * state for the chosen cashOutType. Once a password is captured, it submits the withdrawal. Both
 * requests show the submit spinner before they load and hide it after. All errors go through
 * handleCashOutError, which launches SCU, shows a formatted HTTP error message or falls back to
 * the base failure path. setAccountType must run before fetchData, because cashOutType is
 * lateinit.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout

import com.welraro.android.abstractions.State
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.cashout.getScuAtCashOutVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.account.withdraw.CashOutType
import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawalDetails
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.security.PasswordCache
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.util.apimanager.exception.getFormattedErrorMsg
import com.welraro.android.views.account.withdraw.cashOut.CashOutViewEvents
import com.welraro.android.views.account.withdraw.cashOut.CashOutViewState
import retrofit2.HttpException

class CashOutPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val cashOutDataSource: CashOutDataSource,
        private val cacheClearFactory: CacheClearJobFactory,
        private val passwordCache: PasswordCache,
        private val variantFactory: VariantFactory,
) : AbstractDragoLoadingMvpPresenter<CashOutView>(
        mvpPresenterActions
), CashOutPresenter, CashOutViewEvents {

    /**
     * fetchData reads this, so reading it before setAccountType throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var cashOutType: CashOutType

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter to receive the view's events, which can only happen after the
        // views are bound.
        mvpView.bindViewEvents(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The success callback can still carry a LoadResultFailure, so both callbacks go to the
        // shared handlers, and onLoadFinished sorts out the result type.
        cashOutDataSource.prepareCashOutView(object : BaseLoadEvents<CashOutViewState>() {
            override fun onBeforeLoad() {
                showLoadingDialog()
            }

            override fun onAfterLoad() {
                stopLoadingDialog()
            }

            override fun onSuccess(result: LoadResult<CashOutViewState>) {
                onLoadFinished(result)
            }

            override fun onFailure(throwable: Throwable) {
                onLoadFailed(throwable)
            }
        }, cashOutType)
    }

    /**
     * Success content is cast to CashOutViewState. Failures here use the default flag, so loading
     * errors never clear the password cache.
     */
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        when (result) {
            is LoadResultSuccess -> {
                mvpView.updateViewState(result.getContent() as CashOutViewState)
            }
            is LoadResultFailure -> {
                handleCashOutError(result.throwable)
            }
        }
    }

    override fun onPasswordCaptured(password: String, amountToCashOut: Float) {
        // The password and amount are passed through unchanged. Every failure in this callback
        // asks handleCashOutError to clear the password cache.
        cashOutDataSource.cashOut(object : BaseLoadEvents<WithdrawalDetails?>() {
            override fun onBeforeLoad() {
                showLoadingDialog()
            }

            override fun onAfterLoad() {
                stopLoadingDialog()
            }

            override fun onSuccess(result: LoadResult<WithdrawalDetails?>) {
                when (result) {
                    is LoadResultSuccess -> {
                        // A freshly created job clears cached customer and customer-account data
                        // before the view is finished.
                        cacheClearFactory
                            .create()
                            .clearCustomerAccounts(false)
                            .clearCustomer(false)
                            .clear()
                        // Only a successful cash-out confirms the cached password; every failure
                        // path below clears it instead.
                        passwordCache.confirm()
                        mvpView.finishSuccessfully(result.getContent() as WithdrawalDetails)
                    }
                    is LoadResultFailure -> {
                        handleCashOutError(result.throwable, true)
                    }
                }
            }

            override fun onFailure(throwable: Throwable) {
                handleCashOutError(throwable, true)
            }
        }, password, amountToCashOut)
    }

    override fun setAccountType(type: CashOutType) {
        cashOutType = type
    }

    override fun transferCashClicked() {
        // Opens the password prompt with the customer's email address, which comes from the data
        // source.
        mvpView.showCapturePassword(cashOutDataSource.customersEmailAddress)
    }

    override fun onAmountChanged(amount: String?) {
        // A null amount becomes an empty string. The data source returns the recomputed state
        // synchronously.
        mvpView.updateViewState(cashOutDataSource.onAmountChanged(amount.orEmpty()))
    }

    private fun showLoadingDialog() {
        mvpView?.showSubmitLoading()
    }

    private fun stopLoadingDialog() {
        // Hides the spinner through the view's loadingUtil. The safe calls skip this when the view
        // or its loadingUtil is null.
        mvpView?.loadingUtil?.hideSubmitLoading()
    }

    /**
     * Errors that are not HTTP go to the base onLoadFailed. For example, a 412 during cash-out
     * with the variant on launches SCU, and because clearPasswordCache is true, the password cache
     * is then cleared.
     */
    private fun handleCashOutError(throwable: Throwable, clearPasswordCache: Boolean = false) {
        if (throwable is HttpException) {
            handleHttpException(throwable)
        } else {
            onLoadFailed(throwable)
        }

        if (clearPasswordCache) {
            passwordCache.clear()
        }
    }

    private fun handleHttpException(e: HttpException) {
        // For example, code 412 with enableSCUAtCashOut false falls through to the formatted error
        // message, and so does any other code such as 500.
        if (shouldLaunchSCU(e.code())) {
            mvpView.launchScu()
        } else {
            mvpView?.loadingUtil?.showErrorMessage(e.getFormattedErrorMsg(mvpPresenterActions))
        }
    }

    // SCU is launched only on HTTP 412 and when the cash-out SCU variant is enabled
    private fun shouldLaunchSCU(httpCode: Int) =
            variantFactory.getScuAtCashOutVariant().enableSCUAtCashOut && httpCode == 412
}
