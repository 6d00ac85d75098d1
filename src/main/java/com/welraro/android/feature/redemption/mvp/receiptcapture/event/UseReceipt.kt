/*
 * Data-less singleton view event: one shared instance serves every emission.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object UseReceipt : RejectedReceiptCTAViewEvent
