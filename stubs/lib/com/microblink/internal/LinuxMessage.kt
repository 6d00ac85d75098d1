/*
 * Stand-in for the receipt scanning SDK's LinuxMessage (missing from the shipped part): the log of
 * one frame sent to the server recogniser, kept until LinuxLogWorker has posted it.
 */
package com.microblink.internal

import com.google.gson.annotations.SerializedName

data class LinuxMessage(
    @SerializedName("blink_receipt_id") val blinkReceiptId: String,
    @SerializedName("meta") val meta: String,
    @SerializedName("response") val response: String,
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("duration") val duration: Long,
    @SerializedName("frame_idx") val frameIndex: Int,
    @SerializedName("size") val size: Long,
)
