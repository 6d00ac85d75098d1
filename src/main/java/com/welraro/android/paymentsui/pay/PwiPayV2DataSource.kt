/*
 * Supplies pay tray state as a DataSource, where fetchInitialState loads the first PwiPayState for
 * a payment source request and reports its progress and result through loadEvents.
 */
package com.welraro.android.paymentsui.pay

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.paymentsui.pay.state.PwiPayState

interface PwiPayV2DataSource : DataSource<LoadResult<PwiPayState>, PwiPayState> {
    fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<PwiPayState>>,
        paymentSourceRequest: PaymentSourceRequest
    )
}
