/*
 * Extends CameraX's saved-image callback with a method that yields a working file and a method
 * that binds a listener for camera capture events.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureViewEvent
import java.io.File

interface OnImageSavedCallback : ImageCapture.OnImageSavedCallback {
    fun createWorkingFile(): File

    fun bindEventListener(eventListener: EventListener<in CameraCaptureViewEvent>)

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults)

    override fun onError(exception: ImageCaptureException)
}
