/*
 * Stand-in for the barcode capture SDK's Camera (missing from the shipped part). The camera is a
 * device: this one makes no pictures, it hands on what the host's camera (android.hardware.Camera)
 * gives. Switched ON with the camera permission granted and a back camera present, it opens that
 * camera and hands each of its preview frames (NV21, the default preview format) to its frame
 * listeners; OFF stops and releases it. Without the permission or a back camera it stays OFF. The
 * torch state goes to the camera's flash mode, where the camera has that mode.
 */
package com.belritra.datacapture.core.source

import android.Manifest
import android.content.pm.PackageManager
import com.belritra.datacapture.core.common.async.Callback
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import android.hardware.Camera as DeviceCamera

class Camera private constructor() : FrameSource {

    override var currentState: FrameSourceState = FrameSourceState.OFF
        private set

    var desiredTorchState: TorchState = TorchState.OFF
        set(value) {
            field = value
            device?.let { applyTorchState(it) }
        }

    /** The host's camera, open while ON. */
    private var device: DeviceCamera? = null

    private val listeners = ArrayList<FrameSourceListener>()

    override fun addListener(listener: FrameSourceListener) {
        if (listener !in listeners) listeners.add(listener)
    }

    override fun removeListener(listener: FrameSourceListener) {
        listeners.remove(listener)
    }

    override fun switchToDesiredState(state: FrameSourceState, whenDone: Callback<Boolean>?) {
        val switched = when (state) {
            FrameSourceState.ON -> device != null || open()
            FrameSourceState.OFF -> {
                close()
                true
            }
        }
        if (switched) currentState = state
        whenDone?.run(switched)
    }

    private fun open(): Boolean {
        val context = AppAndroidEnvironment.getApplicationContext()
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) return false
        val info = DeviceCamera.CameraInfo()
        val backCamera = (0 until DeviceCamera.getNumberOfCameras()).firstOrNull {
            DeviceCamera.getCameraInfo(it, info)
            info.facing == DeviceCamera.CameraInfo.CAMERA_FACING_BACK
        } ?: return false
        // A camera that another app holds can't be opened.
        val camera = try {
            DeviceCamera.open(backCamera)
        } catch (e: RuntimeException) {
            return false
        }
        val size = camera.parameters.previewSize
        camera.setPreviewCallback { data, _ ->
            val frame = FrameData(size.width, size.height, data)
            listeners.toList().forEach { it.onFrameOutput(this, frame) }
        }
        camera.startPreview()
        device = camera
        applyTorchState(camera)
        return true
    }

    private fun close() {
        device?.run {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        device = null
    }

    private fun applyTorchState(camera: DeviceCamera) {
        val parameters = camera.parameters
        val flashMode = when (desiredTorchState) {
            TorchState.ON -> DeviceCamera.Parameters.FLASH_MODE_TORCH
            TorchState.OFF -> DeviceCamera.Parameters.FLASH_MODE_OFF
            TorchState.AUTO -> DeviceCamera.Parameters.FLASH_MODE_AUTO
        }
        if (flashMode in parameters.supportedFlashModes.orEmpty()) {
            parameters.flashMode = flashMode
            camera.parameters = parameters
        }
    }

    companion object {
        @JvmStatic
        fun getDefaultCamera(): Camera = Camera()
    }
}
