/*
 * Implements receipt verification by wrapping one receipt service call in a request and handing it
 * to a load plan runner, which reports to the caller's load events. The parameters are converted
 * to a part map before the call is made.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource

import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.network.services.redemption.VerifyReceiptParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.receipt.Receipt

internal class BlinkReceiptVerificationDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val receiptService: ReceiptService
) : BlinkReceiptVerificationDataSource {
    @Suppress("LongParameterList")
    override fun postVerifyReceipt(
        loadEvents: LoadEvents<LoadResult<Receipt>>,
        customerId: Long,
        verifyReceiptParams: VerifyReceiptParams
    ) {
        val request = Request(code = {
            receiptService.postVerifyReceipt(
                customerId,
                verifyReceiptParams.toPartMap()
            )
        })

        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            // Wraps the value the request holds from the service call above in a success result
            // for the load events.
            LoadResultSuccess(request.result)
        }
    }
}
