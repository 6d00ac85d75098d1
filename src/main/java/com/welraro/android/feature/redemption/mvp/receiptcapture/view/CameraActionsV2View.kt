/*
 * A custom ConstraintLayout that renders the camera action bar. It inflates its own layout and
 * forwards each button click to a bound listener as a CameraActionsViewEvent. It also applies
 * CameraActionsV2ViewState values to each button's visibility and enabled flag, the retake-all
 * label and the torch icon. The caller supplies state through updateViewState and receives clicks
 * through the listener set by bindEventListener. The last applied state is cached, so pushing the
 * same state again does no view work.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.view.camera.action.AddCameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.action.CameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.action.CaptureCameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.action.RetakeAllCameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.action.ReviewCameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.action.SubmitCameraActionsViewEvent
import com.welraro.android.feature.redemption.view.camera.action.ToggleTorchCameraActionsViewEvent
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr

import kotlinx.android.synthetic.main.view_camera_actions_v2.view.*

class CameraActionsV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<CameraActionsV2ViewState, CameraActionsViewEvent> {
    // This stays null until bindEventListener runs; the safe calls in the click handlers turn
    // earlier clicks into no-ops.
    private var eventListener: EventListener<in CameraActionsViewEvent>? = null
    // Because this starts as UNINITIALIZED, an update carrying that same state is skipped and the
    // buttons keep whatever the inflated layout defines.
    private var viewState = CameraActionsV2ViewState.UNINITIALIZED

    // The layout is attached directly to this view, and inflation must come first because the
    // synthetic button references below resolve against the inflated children.
    init {
        LayoutInflater.from(context).inflate(R.layout.view_camera_actions_v2, this, true)
        setBackgroundColor(context.getResolvedColorForAttr(R.attr.pandoColorBlack))
        // Each handler only sends a fixed event singleton. Whether a click can fire at all depends
        // on the enabled flags set in updateViewState.
        bAddSection.setOnClickListener {
            eventListener?.onEvent(AddCameraActionsViewEvent)
        }
        bRetakeAll.setOnClickListener {
            eventListener?.onEvent(RetakeAllCameraActionsViewEvent)
        }
        bReviewAll.setOnClickListener {
            eventListener?.onEvent(ReviewCameraActionsViewEvent)
        }
        bSubmit.setOnClickListener {
            eventListener?.onEvent(SubmitCameraActionsViewEvent)
        }
        ibCapture.setOnClickListener {
            eventListener?.onEvent(CaptureCameraActionsViewEvent)
        }
        ibTorch.setOnClickListener {
            eventListener?.onEvent(ToggleTorchCameraActionsViewEvent)
        }
    }

    // This replaces any earlier listener, so only the most recently bound one receives events.
    override fun bindEventListener(eventListener: EventListener<in CameraActionsViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: CameraActionsV2ViewState) {
        // The comparison uses the state's value equality, so an equal state produced by a fresh
        // copy call still skips every button update.
        if (this.viewState != viewState) {
            this.initAddSectionButton(viewState)
            this.initRetakeAllButton(viewState)
            this.initReviewAllButton(viewState)
            this.initSubmitButton(viewState)
            this.initCaptureButton(viewState)
            this.initTorchButton(viewState)
            // The state is cached only after all six buttons have been updated, so the next
            // comparison matches what is on screen.
            this.viewState = viewState
        }
    }

    private fun initAddSectionButton(viewState: CameraActionsV2ViewState) {
        bAddSection.visibility = viewState.addSectionButtonVisibility.getAndroidVisibility()
        bAddSection.isEnabled = viewState.addSectionButtonEnabled
    }

    private fun initRetakeAllButton(viewState: CameraActionsV2ViewState) {
        bRetakeAll.visibility = viewState.retakeAllButtonVisibility.getAndroidVisibility()
        bRetakeAll.isEnabled = viewState.retakeAllButtonEnabled
        // Unlike the other buttons, retake-all also takes its label from the state.
        bRetakeAll.setText(viewState.retakeAllButtonText)
    }

    private fun initReviewAllButton(viewState: CameraActionsV2ViewState) {
        bReviewAll.visibility = viewState.reviewAllButtonVisibility.getAndroidVisibility()
        bReviewAll.isEnabled = viewState.reviewAllButtonEnabled
    }

    private fun initSubmitButton(viewState: CameraActionsV2ViewState) {
        bSubmit.visibility = viewState.submitButtonVisibility.getAndroidVisibility()
        bSubmit.isEnabled = viewState.submitButtonEnabled
    }

    private fun initCaptureButton(viewState: CameraActionsV2ViewState) {
        ibCapture.visibility = viewState.captureButtonVisibility.getAndroidVisibility()
        ibCapture.isEnabled = viewState.captureButtonEnabled
    }

    private fun initTorchButton(viewState: CameraActionsV2ViewState) {
        ibTorch.visibility = viewState.torchButtonVisibility.getAndroidVisibility()
        ibTorch.isEnabled = viewState.torchButtonEnabled
        // The icon comes from torchImageRes, which the mapper recomputes from the torch flag only
        // for the ready and capturing states.
        ibTorch.setImageResource(viewState.torchImageRes)
    }
}
