/*
 * Custom layout that shows a live camera preview with a capture button, barcode overlay and
 * tooltip, and saves a photo to a file when the button is tapped. Construction inflates the layout
 * and starts camera setup in the background. When the provider future completes on the main
 * thread, a lens is chosen and preview and image-capture use cases are bound to the hosting
 * context's lifecycle. A tap first reports a click event, then writes the picture to a file
 * supplied by onImageSavedCallback, using a single-thread executor that lives between attach and
 * detach. updateViewState passes overlay, torch, button, tooltip and visibility state to the
 * children only when the new state differs from the last one applied.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.barcodescan.databinding.ViewCameraCaptureBinding
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage.OnImageSavedCallback
import com.welraro.android.views.applyVisibility
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.jvm.JvmOverloads

/**
 * A CameraX implementation of a ViewComponent2 that captures images.
 */
class CameraCaptureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<CameraCaptureViewState, CameraCaptureViewEvent> {

    /**
     * Passing attachToParent as true makes the inflated views children of this layout itself.
     */
    private val binding: ViewCameraCaptureBinding =
        ViewCameraCaptureBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Replaced once the provider is ready; the back lens is preferred and the front lens is used
     * only when no back camera exists.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Stays null until the use cases are bound, so initCameraControl's safe call skips torch
     * changes that arrive earlier.
     */
    private var camera: Camera? = null
    private var preview: Preview? = null
    /**
     * While this is null, capturePhoto's takePicture call is skipped.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Created in onAttachedToWindow and shut down in onDetachedFromWindow; capture callbacks run
     * on this thread, not on the main thread.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Holds the last state applied; it starts as UNINITIALIZED so that the first different state
     * passed in is applied.
     */
    private var viewState = CameraCaptureViewState.UNINITIALIZED
    private var eventListener: EventListener<in CameraCaptureViewEvent>? = null

    /**
     * Must be set before a capture tap or a bindEventListener call, since both use it; it supplies
     * the output file and receives the save result from takePicture.
     */
    lateinit var onImageSavedCallback: OnImageSavedCallback

    init {
        // The click event is sent before capture starts, so listeners learn of the tap even when
        // no capture use case is bound yet.
        binding.ibCapture.setOnClickListener {
            eventListener?.onEvent(CaptureClickedCameraCaptureViewEvent)
            capturePhoto()
        }
        // Runs from the constructor, so setup begins as soon as the view is built, before it is
        // attached.
        initCamera()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach creates a new executor, so a view re-attached after a detach replaces the
        // one that was shut down.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // shutdown lets queued capture work finish but accepts no new tasks.
        cameraExecutor.shutdown()
    }

    private fun initCamera() {
        // getInstance returns a future, and the listener runs on the main executor because CameraX
        // binding and view access happen on the main thread.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(
            { cameraProviderListener(cameraProviderFuture) },
            ContextCompat.getMainExecutor(context)
        )
    }

    private fun cameraProviderListener(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // get does not block here, because the listener runs only after the future completes; a
        // failed future throws from this call.
        this.cameraProvider = cameraProviderFuture.get()
        // For example, a device with only a front camera gets LENS_FACING_FRONT; with neither
        // camera, error throws IllegalStateException.
        lensFacing = when {
            hasBackCamera() -> CameraSelector.LENS_FACING_BACK
            hasFrontCamera() -> CameraSelector.LENS_FACING_FRONT
            else -> error("Back and front camera are unavailable")
        }
        bindCameraUseCases()
    }

    /**
     * Returns false while the provider is still null.
     */
    private fun hasBackCamera(): Boolean =
        cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)
            ?: false

    private fun hasFrontCamera(): Boolean =
        cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
            ?: false

    private fun bindCameraUseCases() {
        // The only caller sets the provider just before this call, so this check only narrows the
        // nullable field.
        val localCameraProvider = cameraProvider ?: error("Camera initialization failed.")
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        // Each call builds new use cases, replacing any earlier ones.
        preview = Preview.Builder().build()
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()

        // The process-wide provider is cleared of earlier bindings so the new preview and capture
        // pair can be bound.
        localCameraProvider.unbindAll()

        // The view's context must be a LifecycleOwner; the camera then opens and closes with that
        // owner's lifecycle.
        camera = localCameraProvider.bindToLifecycle(
            context as LifecycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )
        // Connecting the surface after binding sends camera frames into the on-screen preview
        // view.
        preview?.setSurfaceProvider(binding.pvCameraPreview.surfaceProvider)
    }

    private fun capturePhoto() {
        // The callback decides where the photo is written; CameraX saves the image there and
        // reports success or error to the same callback on cameraExecutor.
        val imageFile = onImageSavedCallback.createWorkingFile()
        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(imageFile).build()
        imageCapture?.takePicture(outputFileOptions, cameraExecutor, onImageSavedCallback)
    }

    override fun bindEventListener(eventListener: EventListener<in CameraCaptureViewEvent>) {
        this.eventListener = eventListener
        // Hands the same listener to the save callback, so the save result can reach it too.
        onImageSavedCallback.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: CameraCaptureViewState) {
        // A state equal to the stored one, by equals, leaves all children untouched.
        if (this.viewState != viewState) {
            initBarcodeOverlay(viewState)
            initCameraControl(viewState.cameraControlViewState)
            initCameraCaptureImageButton(viewState)
            initToolTip(viewState)
            initVisibility(viewState)

            // Stored only after every child has been updated.
            this.viewState = viewState
        }
    }

    private fun initBarcodeOverlay(viewState: CameraCaptureViewState) {
        binding.ivBarcodeOverlay.updateViewState(viewState.barcodeOverlayImageViewViewState)
    }

    private fun initCameraControl(viewState: CameraControlViewState) {
        // Does nothing until a camera is bound.
        camera?.cameraControl?.enableTorch(viewState.torchEnabled)
    }

    private fun initCameraCaptureImageButton(viewState: CameraCaptureViewState) {
        binding.ibCapture.updateViewState(viewState.cameraCaptureImageButtonViewState)
    }

    private fun initToolTip(viewState: CameraCaptureViewState) {
        binding.ttvToolTip.updateViewState(viewState.toolTipListViewState)
    }

    private fun initVisibility(viewState: CameraCaptureViewState) {
        // Applies visibility to this whole layout, not to a single child.
        applyVisibility(viewState.visibility)
    }
}
