/*
 * Renders the row of camera action buttons plus a progress container, and turns button clicks into
 * CameraActionsViewEvent objects. The caller binds one listener, then pushes
 * CameraActionsViewState values through updateViewState. That method applies each field to its
 * widget and remembers the last state, so a repeated identical state does no work.
 */
package com.welraro.android.feature.redemption.view.camera.action

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr

import kotlinx.android.synthetic.main.view_camera_actions.view.*

class CameraActionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<CameraActionsViewState, CameraActionsViewEvent> {
    // Holds the one bound listener; the safe calls drop clicks that arrive before binding, and
    // binding again replaces the listener.
    private var eventListener: EventListener<in CameraActionsViewEvent>? = null
    // Starts as UNINITIALIZED, so an initial update with UNINITIALIZED is skipped and the widgets
    // keep the visibilities from the inflated layout.
    private var viewState = CameraActionsViewState.UNINITIALIZED

    init {
        // attachToRoot true adds the layout's widgets as children of this view, and the synthetic
        // button references below rely on that, so inflation must come before the click wiring.
        LayoutInflater.from(context).inflate(R.layout.view_camera_actions, this, true)
        setBackgroundColor(getResolvedColorForAttr(context, R.attr.pandoColorBlack))
        bCancel.setOnClickListener {
            eventListener?.onEvent(CancelCameraActionsViewEvent)
        }
        bRetake.setOnClickListener {
            eventListener?.onEvent(RetakeCameraActionsViewEvent)
        }
        bCapture.setOnClickListener {
            eventListener?.onEvent(CaptureCameraActionsViewEvent)
        }
        bAdd.setOnClickListener {
            eventListener?.onEvent(AddCameraActionsViewEvent)
        }
        bReview.setOnClickListener {
            eventListener?.onEvent(ReviewCameraActionsViewEvent)
        }
        bSubmit.setOnClickListener {
            eventListener?.onEvent(SubmitCameraActionsViewEvent)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in CameraActionsViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: CameraActionsViewState) {
        // The equality check skips redundant work when the same state is pushed again.
        if (this.viewState != viewState) {
            with(viewState) {
                initCancelButton(this)
                initRetakeButton(this)
                initCaptureButton(this)
                initAddButton(this)
                initReviewButton(this)
                initSubmitButton(this)
                initProcessing(this)
            }
            // Stored only after every widget is updated, so the next comparison reflects what is
            // on screen.
            this.viewState = viewState
        }
    }

    private fun initCancelButton(viewState: CameraActionsViewState) {
        bCancel.visibility = viewState.cancelVisibility.getAndroidVisibility()
    }

    private fun initRetakeButton(viewState: CameraActionsViewState) {
        bRetake.visibility = viewState.retakeVisibility.getAndroidVisibility()
        // The enabled flag is applied separately from visibility, so a button can be shown while
        // disabled.
        bRetake.isEnabled = viewState.retakeEnabled
    }

    private fun initCaptureButton(viewState: CameraActionsViewState) {
        bCapture.visibility = viewState.captureVisibility.getAndroidVisibility()
    }

    private fun initAddButton(viewState: CameraActionsViewState) {
        bAdd.visibility = viewState.addVisibility.getAndroidVisibility()
        bAdd.isEnabled = viewState.addEnabled
    }

    private fun initReviewButton(viewState: CameraActionsViewState) {
        bReview.visibility = viewState.reviewVisibility.getAndroidVisibility()
    }

    private fun initSubmitButton(viewState: CameraActionsViewState) {
        bSubmit.visibility = viewState.submitVisibility.getAndroidVisibility()
        bSubmit.isEnabled = viewState.submitEnabled
    }

    private fun initProcessing(viewState: CameraActionsViewState) {
        clProgressContainer.visibility = viewState.processingContainerVisibility.getAndroidVisibility()
    }
}
