/*
 * Saves captured receipt images into legacy receipt storage and reports each save to a bound
 * listener. initialize points the legacy storage at the receipt silo and, on a fresh start, wipes
 * earlier captures. saveCapturedResult names a working file and hands the bitmap to ImageSaver
 * with this object as the callback, which later arrives in onEvent.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage

import android.content.Context
import android.graphics.Bitmap
import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.disk.StorageException
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SaveSuccessReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkCaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage
import com.welraro.android.redemption.windfall.image.ImageSaver
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState

class LegacyBlinkReceiptStorage(
    private val context: Context,
    private val imageSaver: ImageSaver,
    private val receiptCaptureLegacyStorage: ReceiptCaptureLegacyStorage,
    private val storageSiloState: StorageSiloState,
    private val userState: UserState
) : ReceiptStorage, EventListener<ImageSaver.ImageSaverEvent> {

    /**
     * Holds only the latest bound listener; stays null until bindEventListener runs, and events
     * are dropped while it is null.
     */
    private var eventListener: EventListener<in ReceiptStorageEvent>? = null
    private val receiptImageFileNamePrefix = "receipt_image"
    private val receiptImageFileExtension = ".jpg"

    override fun initialize(isFreshStart: Boolean) {
        // A StorageException from getting the silo, setting it or clearing is tracked and
        // swallowed; if getReceiptSilo throws, no silo is set and nothing is cleared.
        try {
            val receiptSilo = storageSiloState.getReceiptSilo(context)
            receiptCaptureLegacyStorage.setStorageSilo(receiptSilo)
            if (isFreshStart) {
                clearAllCaptured()
            }
        } catch (storageException: StorageException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(storageException)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptStorageEvent>) {
        this.eventListener = eventListener
    }

    override fun saveCapturedResult(
        result: CaptureSuccessReceiptCaptureProcessorResult,
        receiptImageCount: Int
    ) {
        // padStart only widens: 3 gives "receipt_image03.jpg", while 123 stays
        // "receipt_image123.jpg".
        val paddedReceiptImageCount = receiptImageCount.toString().padStart(2, '0')
        val receiptImageFileName =
            "$receiptImageFileNamePrefix$paddedReceiptImageCount$receiptImageFileExtension"
        receiptCaptureLegacyStorage.startNewWorkingFile(receiptImageFileName)
        // The cast needs a BlinkCaptureSuccessReceiptCaptureProcessorResult, or it throws
        // ClassCastException; workingReceiptImage is read after startNewWorkingFile, and the !!
        // throws if it is still null. JPEG quality is 30 on Android's 0 to 100 scale.
        imageSaver.saveBitmap(
            (result as BlinkCaptureSuccessReceiptCaptureProcessorResult).bitmapResult.bitmap(),
            Bitmap.CompressFormat.JPEG,
            30,
            receiptCaptureLegacyStorage.workingReceiptImage!!, this
        )
    }

    override fun clearLatestCapture() {
        receiptCaptureLegacyStorage.prepareForRetake()
    }

    @Throws(StorageException::class)
    override fun clearAllCaptured() {
        // Empties the stored files and then passes null for both saved windfall results; any
        // StorageException goes to the caller.
        receiptCaptureLegacyStorage.clean()
        userState.saveWindfallResults(null, null)
    }

    override fun onEvent(event: ImageSaver.ImageSaverEvent) {
        // The event's contents are not read, so each ImageSaver callback becomes a
        // SaveSuccessReceiptStorageEvent.
        eventListener?.onEvent(SaveSuccessReceiptStorageEvent)
    }
}
