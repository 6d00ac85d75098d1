/*
 * Contract for sending a receipt-creation request, whose resulting SubmitReceiptState comes back
 * through loadEvents, plus a listener that receives upload progress as a Float value.
 */
package com.welraro.android.feature.redemption.mvp.submission.datasource

import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface CreateReceiptDataSource {

    interface ProgressListener {
        fun updateProgress(progress: Float)
    }

    fun makeCreateReceiptPostCall(
        loadEvents: LoadEvents<LoadResult<SubmitReceiptState>>,
        submitReceiptState: SubmitReceiptState
    )
}
