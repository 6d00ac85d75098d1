/*
 * Delegates every receipt capture call to one processor chosen at initialization. initialize asks
 * the factory for a processor matching the given type, stores it, and initializes it with the
 * retailer and the fresh-start flag. Every other method then forwards its arguments unchanged to
 * that processor. The manager keeps no other state, so its behaviour depends entirely on the
 * processor type picked.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager

import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessor
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

class ReceiptCaptureManagerImpl(
        private val receiptCaptureProcessorFactory: ReceiptCaptureProcessorFactory
) : ReceiptCaptureManager {
    /**
     * Set only by initialize, so calling any other method first throws
     * UninitializedPropertyAccessException. A second initialize call swaps in a new processor, and
     * the old one receives no further calls from here.
     */
    private lateinit var receiptCaptureProcessor: ReceiptCaptureProcessor

    override fun initialize(
            retailerModel: RetailerModel,
            receiptProcessorType: ReceiptProcessorType,
            isFreshStart: Boolean
    ) {
        // The processor is created before its own initialize runs, so the retailer and flag reach
        // the same processor that all later calls use.
        receiptCaptureProcessor = receiptCaptureProcessorFactory.createReceiptCaptureProcessor(receiptProcessorType)
        receiptCaptureProcessor.initialize(retailerModel, isFreshStart)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureProcessorEvent>) {
        // Binding before initialize would read the uninitialized property and throw.
        receiptCaptureProcessor.bindEventListener(eventListener)
    }

    /**
     * The caller must pass this same view back into start, resume, pause, stop, destroy and the
     * capture methods.
     */
    override fun createCameraView() = receiptCaptureProcessor.createCameraView()

    override fun start(cameraView: View) {
        receiptCaptureProcessor.start(cameraView)
    }

    override fun resume(cameraView: View) {
        receiptCaptureProcessor.resume(cameraView)
    }

    override fun pause(cameraView: View) {
        receiptCaptureProcessor.pause(cameraView)
    }

    override fun stop(cameraView: View) {
        receiptCaptureProcessor.stop(cameraView)
    }

    override fun destroy(cameraView: View) {
        receiptCaptureProcessor.destroy(cameraView)
    }

    override fun toggleTorch(cameraView: View, torchOn: Boolean) {
        receiptCaptureProcessor.toggleTorch(cameraView, torchOn)
    }

    override fun capture(cameraView: View, receiptImageCount: Int) {
        receiptCaptureProcessor.capture(cameraView, receiptImageCount)
    }

    override fun confirmCapture(cameraView: View, captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) {
        receiptCaptureProcessor.confirmCapture(cameraView, captureReceiptProcessorResult)
    }

    override fun retake() {
        receiptCaptureProcessor.retake()
    }

    override fun finishCapture(cameraView: View) {
        receiptCaptureProcessor.finishCapture(cameraView)
    }

    override fun finishSubmission(retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult) {
        receiptCaptureProcessor.finishSubmission(retailerModel, captureResult)
    }
}
