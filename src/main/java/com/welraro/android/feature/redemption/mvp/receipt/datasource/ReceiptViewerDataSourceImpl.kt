/*
 * Fetches a single receipt for a customer through ReceiptService and reports the outcome as
 * ReceiptViewerEvent values through the given LoadEvents.
 */
package com.welraro.android.feature.redemption.mvp.receipt.datasource

import com.welraro.android.feature.redemption.mvp.receipt.event.LoadResultSuccessEvent
import com.welraro.android.feature.redemption.mvp.receipt.event.ReceiptViewerEvent
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.receipt.Receipt

class ReceiptViewerDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val receiptService: ReceiptService)
    : ReceiptViewerDataSource {

    override fun getReceiptById(loadEvents: LoadEvents<ReceiptViewerEvent>, customerId: Long, receiptId: Long) {
        // The lambda defers the service call until the runner executes the request.
        val request = Request<Receipt> { receiptService.getReceiptById(customerId, receiptId) }
        // The success event reads request.result when the runner invokes this lambda, not when
        // getReceiptById runs.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { LoadResultSuccessEvent(request.result) }
    }
}
