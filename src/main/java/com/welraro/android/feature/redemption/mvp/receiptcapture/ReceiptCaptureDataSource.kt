/*
 * Loads a ReceiptCaptureState for one retailer id; fetchState returns nothing, so the result can
 * only come back through loadEvents.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ReceiptCaptureDataSource {
    fun fetchState(
        loadEvents: LoadEvents<LoadResult<ReceiptCaptureState>>,
        retailerId: Long
    )
}
