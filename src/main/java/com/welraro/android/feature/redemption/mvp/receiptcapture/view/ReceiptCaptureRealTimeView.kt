/*
 * Receipt-capture screen that fills its parent with a black background, hosts a camera view
 * produced by ReceiptCaptureManager, and overlays receipt guides and a tooltip list from its
 * binding. State comes in through updateViewState, which switches the torch, may show an error
 * message, and sets the visibility of the camera, guides and tooltips. Events go out through one
 * listener that is shared with the guides view. initializeReceiptCameraManager must run before
 * updateViewState or any capture call, because those calls read cameraView. The pause, stop and
 * destroy callbacks do nothing until both the manager and the camera view exist.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.databinding.ViewReceiptCaptureRealTimeBinding
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ErrorDismissedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.layoutInflator
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.api.model.RetailerModel

class ReceiptCaptureRealTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ReceiptCaptureRealTimeViewState, ReceiptCaptureViewEvent>,
    ReceiptCaptureViewGuidelines {

    /**
     * The owner must assign these before updateViewState or initializeReceiptCameraManager is
     * called; reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    lateinit var receiptCaptureManager: ReceiptCaptureManager
    /**
     * Assigned only in initializeReceiptCameraManager, and read by updateViewState and every
     * capture call, so those calls throw if they run first.
     */
    private lateinit var cameraView: View
    private val binding: ViewReceiptCaptureRealTimeBinding = ViewReceiptCaptureRealTimeBinding.inflate(context.layoutInflator, this)
    /**
     * Holds the last state that was fully applied, so that a repeated equal state can be skipped.
     * It starts as UNINITIALIZED, so the first real state is applied.
     */
    private var viewState: ReceiptCaptureRealTimeViewState
    private var eventListener: EventListener<in ReceiptCaptureViewEvent>? = null

    init {
        viewState = ReceiptCaptureRealTimeViewState.UNINITIALIZED
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        setBackgroundColor(context.getResolvedColorForAttr(R.attr.pandoColorBlack))
    }

    /**
     * The guides view gets the same listener, so its events reach the same receiver; the stored
     * copy is used to report that an error was dismissed.
     */
    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>) {
        binding.rgvReceiptGuides.bindEventListener(eventListener)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptCaptureRealTimeViewState) {
        // An equal state returns at once, which also skips the torch call and avoids showing the
        // same error message again.
        if (this.viewState == viewState) {
            return
        }

        receiptCaptureManager.toggleTorch(cameraView, viewState.isTorchOn)

        initErrorMessage(viewState)
        initCameraView(viewState)
        initReceiptGuides(viewState)
        initInformation(viewState)

        // Stored only after every step has run, so if a step throws, a later call with the same
        // state is applied again.
        this.viewState = viewState
    }

    private fun initErrorMessage(viewState: ReceiptCaptureRealTimeViewState) {
        // The message is shown whenever a newly applied state has this flag set. Its dismiss
        // callback sends ErrorDismissedReceiptCaptureViewEvent, and sends nothing if no listener
        // has been bound yet.
        if (viewState.displayErrorMessage) {
            quickMessageDisplayer.show(
                viewState.errorMessageText,
                false,
                true
            ) { eventListener?.onEvent(ErrorDismissedReceiptCaptureViewEvent) }
        }
    }

    private fun initCameraView(viewState: ReceiptCaptureRealTimeViewState) {
        cameraView.visibility = viewState.cameraViewVisibility.androidVisibility
    }

    private fun initReceiptGuides(viewState: ReceiptCaptureRealTimeViewState) {
        binding.rgvReceiptGuides.visibility = viewState.receiptGuidesViewState.visibility.androidVisibility
        binding.rgvReceiptGuides.updateViewState(viewState.receiptGuidesViewState)
    }

    private fun initInformation(viewState: ReceiptCaptureRealTimeViewState) {
        binding.ttvInformation.updateViewState(viewState.toolTipListViewState)
        binding.ttvInformation.visibility = viewState.toolTipListVisibility.androidVisibility
    }

    /**
     * Steps run in this order: initialize, bind the processor listener, create the camera view,
     * attach it to the container, then start and resume it. A second call adds another camera view
     * to the container and points cameraView at the new one.
     */
    override fun initializeReceiptCameraManager(retailerModel: RetailerModel, receiptProcessorType: ReceiptProcessorType, eventListener: EventListener<in ReceiptCaptureProcessorEvent>, isFreshStart: Boolean) {
        receiptCaptureManager.initialize(retailerModel, receiptProcessorType, isFreshStart)
        receiptCaptureManager.bindEventListener(eventListener)

        cameraView = receiptCaptureManager.createCameraView()
        binding.flCameraContainer.addView(cameraView)
        receiptCaptureManager.start(cameraView)
        receiptCaptureManager.resume(cameraView)
    }

    override fun capture(receiptImageCount: Int) {
        receiptCaptureManager.capture(cameraView, receiptImageCount)
    }

    override fun confirmCapture(captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) {
        receiptCaptureManager.confirmCapture(cameraView, captureReceiptProcessorResult)
    }

    override fun retake() {
        receiptCaptureManager.retake()
    }

    override fun finishCapture() {
        receiptCaptureManager.finishCapture(cameraView)
    }

    override fun finishSubmission(retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult) {
        receiptCaptureManager.finishSubmission(retailerModel, captureResult)
    }

    override fun onPause() {
        // These checks let lifecycle callbacks that arrive before camera setup pass without
        // throwing.
        if (::receiptCaptureManager.isInitialized && ::cameraView.isInitialized) {
            receiptCaptureManager.pause(cameraView)
        }
    }

    override fun onStop() {
        if (::receiptCaptureManager.isInitialized && ::cameraView.isInitialized) {
            receiptCaptureManager.stop(cameraView)
        }
    }

    override fun onDestroy() {
        if (::receiptCaptureManager.isInitialized && ::cameraView.isInitialized) {
            receiptCaptureManager.destroy(cameraView)
        }
    }
}
