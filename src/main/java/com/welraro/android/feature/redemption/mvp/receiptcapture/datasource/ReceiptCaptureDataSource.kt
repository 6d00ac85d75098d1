/*
 * Contract for loading a receipt capture screen's starting data. The implementation reports its
 * outcome as a LoadResult of InitialLoadReceiptCaptureEvent through the LoadEvents it is given.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.datasource

import com.welraro.android.feature.redemption.mvp.receiptcapture.event.InitialLoadReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ReceiptCaptureDataSource {
    fun fetchLoadResults(state: ReceiptCaptureState, loadEvents: LoadEvents<LoadResult<InitialLoadReceiptCaptureEvent>>)
}
