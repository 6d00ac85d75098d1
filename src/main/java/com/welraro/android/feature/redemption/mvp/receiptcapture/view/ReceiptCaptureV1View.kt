/*
 * Hosts a full-screen receipt camera screen: it renders a ReceiptCaptureV1ViewState into its
 * inflated child views, forwards user actions as ReceiptCaptureViewEvents, and passes camera work
 * to a ReceiptCaptureManager. Both receiptCaptureManager and quickMessageDisplayer must be
 * assigned from outside before use. initializeReceiptCameraManager creates cameraView, and it must
 * run before capture, confirmCapture, finishCapture or any updateViewState that differs from the
 * stored state, since all of them read cameraView. Events from both camera action bars are wrapped
 * and sent to the listener given to bindEventListener. The pause, stop and destroy callbacks do
 * nothing until the manager and camera view both exist.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.api.model.RetailerModel
import kotlinx.android.synthetic.main.view_receipt_capture_v1.view.*

class ReceiptCaptureV1View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ReceiptCaptureV1ViewState, ReceiptCaptureViewEvent>, ReceiptCaptureViewGuidelines {
    // Starts as UNINITIALIZED, so the first state that differs from it is fully rendered.
    private var viewState: ReceiptCaptureV1ViewState = ReceiptCaptureV1ViewState.UNINITIALIZED

    // Stays null until bindEventListener runs; the error-dismiss callback uses a safe call, so no
    // dismissal event is sent before binding.
    private var eventListener: EventListener<in ReceiptCaptureViewEvent>? = null

    lateinit var receiptCaptureManager: ReceiptCaptureManager
    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    // Assigned only by initializeReceiptCameraManager; the lifecycle methods check isInitialized
    // before using it.
    private lateinit var cameraView: View

    init {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(getResolvedColorForAttr(context, R.attr.pandoColorBlack))
        // Attaches the layout to this view, so the synthetic child accessors used below resolve
        // against this layout.
        LayoutInflater
            .from(context)
            .inflate(R.layout.view_receipt_capture_v1, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>) {
        // Each bar forwards to the listener passed to this call, not to the stored field, so the
        // bars keep the listener they were bound with even if the field changes later.
        caCameraActionsV1.bindEventListener(object : EventListener<CameraActionsViewEvent> {
            override fun onEvent(event: CameraActionsViewEvent) {
                eventListener.onEvent(CameraActionReceiptCaptureViewEvent(event))
            }
        })
        caCameraActionsV2.bindEventListener(object : EventListener<CameraActionsViewEvent> {
            override fun onEvent(event: CameraActionsViewEvent) {
                eventListener.onEvent(CameraActionReceiptCaptureViewEvent(event))
            }
        })
        // The stored copy is used only for error-dismiss events.
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptCaptureV1ViewState) {
        // An equal state causes no redraw, so sending the same error state twice shows its message
        // only once.
        if (this.viewState == viewState) {
            return
        }
        initErrorMessage(viewState)
        initCameraView(viewState)
        initReceiptGuides(viewState)
        initReceiptCount(viewState)
        initReviewList(viewState)
        initCameraActions(viewState)
        // Stored last, so the equality check always compares against the last state that was
        // rendered.
        this.viewState = viewState
    }

    private fun initErrorMessage(viewState: ReceiptCaptureV1ViewState) {
        // The message is shown on every new, differing state whose displayErrorMessage is true.
        // Dismissing it sends ErrorDismissedReceiptCaptureViewEvent.
        if (viewState.displayErrorMessage) {
            quickMessageDisplayer.show(
                viewState.errorMessageText,
                isDismissible = true
            ) { eventListener?.onEvent(ErrorDismissedReceiptCaptureViewEvent) }
        }
    }

    private fun initCameraView(viewState: ReceiptCaptureV1ViewState) {
        cameraView.visibility = viewState.cameraViewVisibility.getAndroidVisibility()
    }

    private fun initReceiptGuides(viewState: ReceiptCaptureV1ViewState) {
        // Visibility comes from the nested guide state itself, not from a separate field as with
        // the other children.
        lrgvLegacyReceiptGuides.visibility = viewState.legacyReceiptGuidesViewState.visibility.getAndroidVisibility()
        lrgvLegacyReceiptGuides.updateViewState(viewState.legacyReceiptGuidesViewState)
    }

    private fun initReceiptCount(viewState: ReceiptCaptureV1ViewState) {
        // The count is shown as plain text, for example 3 becomes "3".
        tvReceiptCount.text = viewState.receiptImageCount.toString()
        tvReceiptCount.visibility = viewState.receiptImageCountVisibility.getAndroidVisibility()
    }

    private fun initReviewList(viewState: ReceiptCaptureV1ViewState) {
        ilvReview.visibility = viewState.reviewCapturesListVisibility.getAndroidVisibility()
        ilvReview.updateViewState(viewState.reviewCapturesListViewState)
    }

    private fun initCameraActions(viewState: ReceiptCaptureV1ViewState) {
        // Each bar gets its own state and visibility, so both, one or neither can be shown.
        caCameraActionsV1.updateViewState(viewState.cameraActionsV1ViewState)
        caCameraActionsV1.visibility = viewState.cameraActionsV1Visibility.getAndroidVisibility()
        caCameraActionsV2.updateViewState(viewState.cameraActionsV2ViewState)
        caCameraActionsV2.visibility = viewState.cameraActionsV2Visibility.getAndroidVisibility()
    }

    // The order is initialize, bind listener, create the camera view, add it to the container,
    // then start and resume. The view made here is the same one passed to every later manager
    // call.
    override fun initializeReceiptCameraManager(retailerModel: RetailerModel, receiptProcessorType: ReceiptProcessorType, eventListener: EventListener<in ReceiptCaptureProcessorEvent>, isFreshStart: Boolean) {
        receiptCaptureManager.initialize(retailerModel, receiptProcessorType, isFreshStart)
        receiptCaptureManager.bindEventListener(eventListener)
        cameraView = receiptCaptureManager.createCameraView()
        flCameraContainer.addView(cameraView)
        receiptCaptureManager.start(cameraView)
        receiptCaptureManager.resume(cameraView)
    }

    // The caller supplies the current image count, which is passed to the manager unchanged.
    override fun capture(receiptImageCount: Int) {
        receiptCaptureManager.capture(cameraView, receiptImageCount)
    }

    override fun confirmCapture(captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) {
        receiptCaptureManager.confirmCapture(cameraView, captureReceiptProcessorResult)
    }

    // Retake and retakeAll do not need the camera view.
    override fun retake() {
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

    // This guard turns lifecycle callbacks that arrive before camera setup into no-ops instead of
    // lateinit access errors.
    override fun onPause() {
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
