/*
 * Contract for posting a UPC for an offer. The result comes back through the LoadEvents callback
 * as OnCsuPostCallFinished, not as a return value. barcodeType may be null.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.OnCsuPostCallFinished
import com.welraro.android.networking.support.async.LoadEvents

interface RequestSubmittedDataSource {

    fun postUpc(
            loadEvents: LoadEvents<OnCsuPostCallFinished>,
            offerId: Long,
            upc: String,
            barcodeType: String?
    )
}
