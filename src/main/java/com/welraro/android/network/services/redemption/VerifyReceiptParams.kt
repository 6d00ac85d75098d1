/*
 * Holds the fields of a receipt verification and turns them into the multipart map for
 * ReceiptService.postVerifyReceipt.
 */
package com.welraro.android.network.services.redemption

import com.welraro.android.network.services.redemption.ReceiptService.Companion.PART_CUSTOMER_ID
import com.welraro.android.network.services.redemption.ReceiptService.Companion.PART_DATA
import com.welraro.android.network.services.redemption.ReceiptService.Companion.PART_RETAILER_ID
import com.welraro.android.network.services.redemption.ReceiptService.Companion.PART_SIGNATURE
import com.welraro.android.network.services.redemption.ReceiptService.Companion.PART_SOURCE
import com.welraro.android.network.services.redemption.ReceiptService.Companion.PART_SUBMISSION_ID
import kotlin.collections.toMap
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

data class VerifyReceiptParams(
    val customerId: Long,
    val submissionId: String,
    val retailerId: Long,
    val source: String,
    val data: String,
    val signature: String
) {
    /**
     * Each value becomes a RequestBody of its string form with no media type. The ids go through
     * toString, so a customerId of 42 is sent as the text 42.
     */
    fun toPartMap(): Map<String, RequestBody> {
        // No pair here is null, so listOfNotNull keeps all six. toMap keys them by part name, and
        // since the six names differ, no entry overwrites another.
        return listOfNotNull(
            PART_CUSTOMER_ID to customerId.toString().toRequestBody(),
            PART_SUBMISSION_ID to submissionId.toRequestBody(),
            PART_RETAILER_ID to retailerId.toString().toRequestBody(),
            PART_SOURCE to source.toRequestBody(),
            PART_DATA to data.toRequestBody(),
            PART_SIGNATURE to signature.toRequestBody()
        ).toMap()
    }
}
