/*
 * Declares the wallet screen's data operations, each of which reports its outcome through a
 * caller-supplied LoadEvents instead of a return value.
 */
package com.welraro.android.paymentsui.paymentswallet.datasource

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.paymentsui.paymentswallet.event.InitialLoadResultSuccessEvent
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

interface PaymentsWalletDataSource {
    fun fetchInitialLoadResults(
            loadEvents: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>>
    )

    /**
     * Both changing operations pick their target from the row's view state and report only success
     * or failure, carrying Unit.
     */
    fun makePaymentSourceDefault(
            viewState: PaymentSourceRowViewState, loadEvents: LoadEvents<LoadResult<Unit>>
    )

    fun deletePaymentSource(
            viewState: PaymentSourceRowViewState,
            loadEvents: LoadEvents<LoadResult<Unit>>
    )
}
