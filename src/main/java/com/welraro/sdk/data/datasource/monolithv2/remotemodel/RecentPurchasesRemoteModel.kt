/*
 * Wraps recent receipts; a null list means the field was absent, which is distinct from an empty
 * list.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptRemoteModel

data class RecentPurchasesRemoteModel(
    val receipts: List<ReceiptRemoteModel>? = null
)
