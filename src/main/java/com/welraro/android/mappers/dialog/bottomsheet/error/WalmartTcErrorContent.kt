package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent
import com.welraro.android.network.domain.retailer.RetailerNode

/**
 * Holds state describing an Error Bottom Sheet relating to connecting/submitting Walmart TC integrations.
 *
 * @property isManualEntry Denotes if this was based on a manually entered barcode or from camera input
 * @property message Message from error.
 * @property responseStatusCode HTTP code.
 * @property retailer [Optional] Supplies the maximum receipt age shown in the out-of-date description.
 */
data class WalmartTcErrorContent(
        val isManualEntry: Boolean,
        val message: String,
        val responseStatusCode: Int,
        val retailer: RetailerNode? = null
) : ErrorBottomSheetDialogContent()
