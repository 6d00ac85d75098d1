/*
 * Declares how to send a receipt verification request for one customer; the result is not returned
 * but delivered through the given load events as a load result wrapping a receipt.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource

import com.welraro.android.network.services.redemption.VerifyReceiptParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.receipt.Receipt

interface BlinkReceiptVerificationDataSource {
    @Suppress("LongParameterList")
    fun postVerifyReceipt(
        loadEvents: LoadEvents<LoadResult<Receipt>>,
        customerId: Long,
        verifyReceiptParams: VerifyReceiptParams
    )
}
