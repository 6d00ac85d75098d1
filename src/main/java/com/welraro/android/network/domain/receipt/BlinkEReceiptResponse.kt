/*
 * Models an e-receipt processing response: ids, a creation time kept as an unparsed string, the
 * processing state and flag, an upload message and a list of receipt data entries. Each value
 * defaults to zero, empty, false or a fresh UploadMessage.
 */
package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty

data class BlinkEReceiptResponse (
        @param:JsonProperty("id")
        val id: Long = 0,
        @param:JsonProperty("retailer_id")
        val retailerId: Long = 0,
        @param:JsonProperty("created_at")
        val createdAt: String = "",
        @param:JsonProperty("processing_state")
        val processingState: String = "",
        @param:JsonProperty("processing")
        val processing: Boolean = false,
        @param:JsonProperty("upload_message")
        val uploadMessage: UploadMessage = UploadMessage(),
        @param:JsonProperty("receipt_data")
        val receiptData: List<ReceiptData> = listOf()
)
