/*
 * Event carrying the Receipt that was loaded successfully.
 */
package com.welraro.android.feature.redemption.mvp.receipt.event

import com.welraro.api.model.receipt.Receipt

internal data class LoadResultSuccessEvent(val receipt: Receipt) : ReceiptViewerEvent()
