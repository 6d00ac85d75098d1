/*
 * Turns CameraX image-capture results into view events for a bound listener. A caller first gets
 * the output file from createWorkingFile, named from a prefix, the formatted current time and
 * ".jpg". The camera then reports through onImageSaved or onError. Each callback launches on the
 * given scope and switches to the main dispatcher before sending an image-saved or error event.
 * Events are dropped while no listener is bound.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.disk.StorageSilo
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.ImageSavedCameraCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.TakePictureErrorCameraCaptureViewEvent
import com.welraro.android.util.Formatting
import com.welraro.android.util.TimeUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * [OnImageSavedCallback] implementation.
 */
class OnImageSavedCallbackImpl(
    private val coroutineScope: CoroutineScope,
    private val formatting: Formatting,
    private val storageSilo: StorageSilo,
    private val timeUtil: TimeUtil
) : OnImageSavedCallback {

    /**
     * Null until bindEventListener runs, and events sent before then are dropped.
     */
    private var eventListener: EventListener<in CameraCaptureViewEvent>? = null
    /**
     * Set only by createWorkingFile, so it must run before a save result that lacks a URI arrives,
     * or the fallback below throws.
     */
    private var workingFile: File? = null

    override fun bindEventListener(eventListener: EventListener<in CameraCaptureViewEvent>) {
        // Binding the same listener again changes nothing.
        if (this.eventListener != eventListener) {
            this.eventListener = eventListener
        }
    }

    override fun createWorkingFile(): File {
        val file = storageSilo.file(createFileName())
        // Kept so a save result without savedUri can still be turned into a file URI.
        workingFile = file
        return file
    }

    override fun onError(error: ImageCaptureException) {
        coroutineScope.launch {
            // The listener is called on the main thread, whatever thread CameraX used.
            withContext(Dispatchers.Main) {
                onErrorCallback(error)
            }
        }
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        coroutineScope.launch {
            withContext(Dispatchers.Main) {
                onImageSavedCallback(outputFileResults)
            }
        }
    }

    private fun createFileName(): String {
        return buildString {
            append(FILENAME_PREFIX)
            // The name is the prefix, the timestamp and the extension joined with no separator.
            append(formatting.filenameTimestamp(timeUtil.currentTime))
            append(PHOTO_EXTENSION)
        }
    }

    internal fun onErrorCallback(error: ImageCaptureException) {
        eventListener?.onEvent(TakePictureErrorCameraCaptureViewEvent(error))
    }

    internal fun onImageSavedCallback(
        outputFileResults: ImageCapture.OutputFileResults
    ) {
        // Fall back to the file handed to the camera when no URI is reported
        val savedImageUri: Uri =
            outputFileResults.savedUri ?: Uri.fromFile(workingFile!!)
        eventListener?.onEvent(ImageSavedCameraCaptureViewEvent(savedImageUri))
    }

    companion object {
        private const val FILENAME_PREFIX = "camera_image"
        private const val PHOTO_EXTENSION = ".jpg"
    }
}
