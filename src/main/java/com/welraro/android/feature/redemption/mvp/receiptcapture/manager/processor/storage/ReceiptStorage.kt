/*
 * Defines the storage contract that the capture flow drives: initialize first, bind a listener for
 * save events, then save, clear the latest capture or clear all captures.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage

import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.disk.StorageException
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureSuccessReceiptCaptureProcessorResult

interface ReceiptStorage {
    fun initialize(isFreshStart: Boolean)
    fun bindEventListener(eventListener: EventListener<in ReceiptStorageEvent>)
    fun saveCapturedResult(
        result: CaptureSuccessReceiptCaptureProcessorResult,
        receiptImageCount: Int
    )
    fun clearLatestCapture()
    /**
     * Declared for Java callers; implementations may throw StorageException while removing stored
     * captures.
     */
    @Throws(StorageException::class)
    fun clearAllCaptured()
}
