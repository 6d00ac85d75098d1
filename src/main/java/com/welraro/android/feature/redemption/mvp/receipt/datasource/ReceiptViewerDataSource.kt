/*
 * Contract for loading one receipt by customer and receipt id, reporting results through
 * LoadEvents instead of returning them.
 */
package com.welraro.android.feature.redemption.mvp.receipt.datasource

import com.welraro.android.feature.redemption.mvp.receipt.event.ReceiptViewerEvent
import com.welraro.android.networking.support.async.LoadEvents

interface ReceiptViewerDataSource {
    fun getReceiptById(loadEvents: LoadEvents<ReceiptViewerEvent>, customerId: Long, receiptId: Long)
}
