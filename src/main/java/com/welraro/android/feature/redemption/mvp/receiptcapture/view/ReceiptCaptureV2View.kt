/*
 * A full-screen receipt camera screen that draws each state snapshot onto its child views and
 * hands all camera work to ReceiptCaptureManager. Events from the camera action buttons are
 * wrapped as receipt-capture events and passed to the bound listener, while a dismissed error
 * message is reported through the stored listener. receiptCaptureManager and quickMessageDisplayer
 * must be set from outside, and initializeReceiptCameraManager must run before updateViewState or
 * any capture call, since those read cameraView, which it creates. The lifecycle methods do
 * nothing until both the manager and the camera view exist.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ErrorDismissedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.android.feature.redemption.view.camera.action.CameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.ReceiptGuidesView
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.validation.tooltip.ToolTipView
import com.welraro.api.model.RetailerModel

class ReceiptCaptureV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ReceiptCaptureV2ViewState, ReceiptCaptureViewEvent>, ReceiptCaptureViewGuidelines {

    /**
     * Starts as UNINITIALIZED, so the first state that differs from it passes the equality check
     * in updateViewState and is drawn in full.
     */
    private var viewState: ReceiptCaptureV2ViewState = ReceiptCaptureV2ViewState.UNINITIALIZED
    /**
     * Null until bindEventListener runs; the error dismiss callback reads it at dismissal time.
     */
    private var eventListener: EventListener<ReceiptCaptureViewEvent>? = null
    /**
     * Reading this before the owner assigns it throws UninitializedPropertyAccessException, so it
     * must be set before updateViewState or any camera call.
     */
    lateinit var receiptCaptureManager: ReceiptCaptureManager
    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    /**
     * Created by the manager in initializeReceiptCameraManager; every camera call and the torch
     * toggle read it.
     */
    private lateinit var cameraView: View

    init {
        layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT) //set the full screen
        setBackgroundColor(context.getResolvedColorForAttr(R.attr.pandoColorBlack))
        // Inflated with attachToRoot true, so the children sit directly under this layout and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_receipt_capture_v2, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>) {
        // The child is wired to the listener passed in here, not to the stored field, so each
        // camera action event becomes a CameraActionReceiptCaptureViewEvent for that listener.
        findViewById<CameraActionsV2View>(R.id.caCameraActions).bindEventListener(object : EventListener<CameraActionsViewEvent> {
            override fun onEvent(event: CameraActionsViewEvent) {
                eventListener.onEvent(CameraActionReceiptCaptureViewEvent(event))
            }
        })
        // Kept so the error message's dismiss callback can still report back after this method
        // returns.
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptCaptureV2ViewState) {
        // Compared with equals, so handing in an unchanged state skips everything below, including
        // showing the error message again.
        if (this.viewState == viewState) return
        // The torch is set before any child is refreshed, and this line fails if cameraView has
        // not been created yet.
        receiptCaptureManager.toggleTorch(cameraView, viewState.isTorchOn)
        initErrorMessage(viewState)
        initCameraView(viewState)
        initReceiptGuides(viewState)
        initReviewList(viewState)
        initReceiptRequirementsToolTip(viewState)
        initCameraActions(viewState)
        initReviewInstructions(viewState)
        // Stored only after all steps succeed, so if one throws, the old state is kept and the
        // same state is not skipped on the next call.
        this.viewState = viewState
    }

    private fun initErrorMessage(viewState: ReceiptCaptureV2ViewState) {
        // The message stays up until dismissed. Dismissal sends
        // ErrorDismissedReceiptCaptureViewEvent only if a listener is bound at that moment,
        // otherwise it is dropped.
        if (viewState.displayErrorMessage) {
            quickMessageDisplayer.show(viewState.errorMessageText, isIndefinite = true,
                onDismissListener = Runnable { if (eventListener != null) eventListener!!.onEvent(ErrorDismissedReceiptCaptureViewEvent.INSTANCE) })
        }
    }

    private fun initCameraView(viewState: ReceiptCaptureV2ViewState) {
        // androidVisibility turns the state's visibility value into the matching Android View
        // visibility constant.
        cameraView.visibility = viewState.cameraViewVisibility.androidVisibility
    }

    private fun initReceiptGuides(viewState: ReceiptCaptureV2ViewState) {
        // The guides take their visibility from their own nested state, while the review list
        // below uses a separate field of the screen state.
        findViewById<ReceiptGuidesView>(R.id.rgvReceiptGuides).visibility = viewState.receiptGuidesViewState.visibility.androidVisibility
        findViewById<ReceiptGuidesView>(R.id.rgvReceiptGuides).updateViewState(viewState.receiptGuidesViewState)
    }

    private fun initReviewList(viewState: ReceiptCaptureV2ViewState) {
        findViewById<WelraroListView>(R.id.ilvReview).visibility = viewState.reviewCapturesVisibility.androidVisibility
        findViewById<WelraroListView>(R.id.ilvReview).updateViewState(viewState.reviewCapturesListViewState)
    }

    private fun initReceiptRequirementsToolTip(viewState: ReceiptCaptureV2ViewState) {
        findViewById<ToolTipView>(R.id.ttvReceiptRequirements).updateViewState(viewState.receiptRequirementsTooltipViewState)
        // The tooltip follows the state's own visibility after its content is updated.
        findViewById<ToolTipView>(R.id.ttvReceiptRequirements).visibility = viewState.receiptRequirementsTooltipVisibility.androidVisibility
    }

    private fun initCameraActions(viewState: ReceiptCaptureV2ViewState) {
        findViewById<CameraActionsV2View>(R.id.caCameraActions).updateViewState(viewState.cameraActionsViewState)
    }

    private fun initReviewInstructions(viewState: ReceiptCaptureV2ViewState) {
        findViewById<TextView>(R.id.tvReviewInstructions).visibility = viewState.reviewInstructionsVisibility.androidVisibility
    }

    override fun initializeReceiptCameraManager(
        retailerModel: RetailerModel,
        receiptProcessorType: ReceiptProcessorType,
        eventListener: EventListener<ReceiptCaptureProcessorEvent>,
        isFreshStart: Boolean
    ) {
        // The manager is set up and given its listener before the camera view is created, so the
        // view comes from an initialized manager.
        receiptCaptureManager.initialize(retailerModel, receiptProcessorType, isFreshStart)
        receiptCaptureManager.bindEventListener(eventListener)
        cameraView = receiptCaptureManager.createCameraView()
        val mLayout = findViewById<FrameLayout>(R.id.flCameraContainer)
        // The view goes into flCameraContainer before start and resume, so it is already in the
        // hierarchy when the manager starts it.
        mLayout.addView(cameraView)
        receiptCaptureManager.start(cameraView)
        receiptCaptureManager.resume(cameraView)
    }

    override fun capture(receiptImageCount: Int) {
        // The image count is passed through unchanged together with the current camera view.
        receiptCaptureManager.capture(cameraView, receiptImageCount)
    }

    override fun confirmCapture(captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) {
        receiptCaptureManager.confirmCapture(cameraView, captureReceiptProcessorResult)
    }

    override fun retake() {
        // Unlike capture and finishCapture, the two retake calls do not pass the camera view.
        receiptCaptureManager.retake()
    }

    override fun retakeAll() {
        receiptCaptureManager.retakeAll()
    }

    override fun finishCapture() {
        receiptCaptureManager.finishCapture(cameraView)
    }

    override fun finishSubmission(retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult) {
        receiptCaptureManager.finishSubmission(retailerModel, captureResult)
    }

    override fun onPause() {
        // Both checks let a pause that comes before initializeReceiptCameraManager, or before the
        // manager is assigned, do nothing instead of throwing. onStop and onDestroy use the same
        // guard.
        if (this::receiptCaptureManager.isInitialized && this::cameraView.isInitialized) receiptCaptureManager.pause(cameraView)
    }

    override fun onStop() {
        if (this::receiptCaptureManager.isInitialized && this::cameraView.isInitialized) receiptCaptureManager.stop(cameraView)
    }

    override fun onDestroy() {
        if (this::receiptCaptureManager.isInitialized && this::cameraView.isInitialized) receiptCaptureManager.destroy(cameraView)
    }

}
