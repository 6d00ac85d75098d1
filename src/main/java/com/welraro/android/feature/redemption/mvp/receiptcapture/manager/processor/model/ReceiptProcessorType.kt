/*
 * Lists the receipt processors, each mapped to its string for tracking.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

enum class ReceiptProcessorType(val trackingName: String) {
    BLINK("blink"),
    /**
     * Tracked as "none" rather than "generic".
     */
    GENERIC("none");

}
