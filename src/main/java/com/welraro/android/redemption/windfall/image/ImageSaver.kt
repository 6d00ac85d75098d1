package com.welraro.android.redemption.windfall.image

import android.graphics.Bitmap
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import java.io.File

/**
 * Allows Windfall Images to be saved to a [File]
 */
interface ImageSaver {

    fun saveBitmap(
        bitmap: Bitmap,
        compressFormat: Bitmap.CompressFormat,
        quality: Int = Quality.RECEIPT,
        file: File,
        eventListener: EventListener<ImageSaverEvent>?,
    )

    /** Scheme used for saving images */
    object Quality {
        // Passed straight to Bitmap.compress, which takes 0 to 100; lossless formats such as PNG
        // ignore it.
        const val RECEIPT = 30
    }

    sealed interface ImageSaverEvent : Event

    object ImageSavedEvent : ImageSaverEvent
}
