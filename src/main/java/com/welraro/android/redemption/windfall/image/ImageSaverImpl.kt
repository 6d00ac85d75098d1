/*
 * Writes a bitmap to a file without blocking the caller. saveBitmap launches a coroutine in the
 * injected scope, compresses on the IO dispatcher, and then notifies the optional listener.
 */
package com.welraro.android.redemption.windfall.image

import android.graphics.Bitmap
import com.welraro.android.abstractions.EventListener
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageSaverImpl(
    private val coroutineScope: CoroutineScope,
) : ImageSaver {

    override fun saveBitmap(
        bitmap: Bitmap,
        compressFormat: Bitmap.CompressFormat,
        quality: Int,
        file: File,
        eventListener: EventListener<ImageSaver.ImageSaverEvent>?,
    ) {
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                FileOutputStream(file).use {
                    bitmap.compress(compressFormat, quality, it)
                    it.flush()
                }
            }
            // This runs only after withContext returns, so ImageSavedEvent arrives once the stream
            // is flushed and closed. If opening or compressing throws, the event is never sent.
            eventListener?.onEvent(ImageSaver.ImageSavedEvent)
        }
    }
}
