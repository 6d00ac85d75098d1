/*
 * Renders the camera action bar of the receipt capture screen: an add-section button, a capture
 * image button and a submit button over a themed background. It reports taps as
 * CameraActionsViewEvent objects. A caller binds a listener through bindEventListener and pushes
 * CameraActionsViewState values through updateViewState, which copies each field onto the matching
 * widget and keeps the last applied state so that an equal one is not applied again.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.databinding.ViewCameraActionsBinding
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.AddCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitCameraActionsViewEvent
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.layoutInflator

class CameraActionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<CameraActionsViewState, CameraActionsViewEvent> {

    private var eventListener: EventListener<in CameraActionsViewEvent>? = null
    /**
     * Property initializers run before the init block, so the binding already exists when the
     * click listeners are attached there.
     */
    private val binding: ViewCameraActionsBinding = ViewCameraActionsBinding.inflate(context.layoutInflator, this)

    /**
     * CAPTURING has the same fields as UNINITIALIZED, so a first update to either one applies
     * nothing and the inflated layout stays as it is.
     */
    private var viewState = CameraActionsViewState.UNINITIALIZED

    init {
        // Taps that arrive before bindEventListener is called are dropped, because the listener is
        // null until then.
        binding.bAddSection.setOnClickListener {
            eventListener?.onEvent(AddCameraActionsViewEvent)
        }

        binding.bSubmit.setOnClickListener {
            eventListener?.onEvent(SubmitCameraActionsViewEvent)
        }

        binding.ibCapture.setOnClickListener {
            eventListener?.onEvent(CaptureCameraActionsViewEvent)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in CameraActionsViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: CameraActionsViewState) {
        // Data class equality compares every field, so a move from CAPTURED_INITIAL to
        // CAPTURED_SUBSEQUENT, whose fields are identical, is skipped as a no-op.
        if (this.viewState != viewState) {
            initAddSectionButton(viewState)
            initBackgroundColor(viewState)
            initCaptureButton(viewState)
            initSubmitButton(viewState)
            this.viewState = viewState
        }
    }

    private fun initAddSectionButton(viewState: CameraActionsViewState) {
        binding.bAddSection.isEnabled = viewState.addSectionButtonEnabled
        binding.bAddSection.visibility = getAndroidVisibility(viewState.addSectionButtonVisibility)
    }

    private fun initBackgroundColor(viewState: CameraActionsViewState) {
        // The state holds a theme attribute id rather than a color, so it is resolved against this
        // view's context on each applied change.
        setBackgroundColor(context.getResolvedColorForAttr(viewState.backgroundAttrColorId))
    }

    private fun initCaptureButton(viewState: CameraActionsViewState) {
        binding.ibCapture.isEnabled = viewState.captureButtonEnabled
        binding.ibCapture.visibility = getAndroidVisibility(viewState.captureButtonVisibility)
    }

    private fun initSubmitButton(viewState: CameraActionsViewState) {
        binding.bSubmit.isEnabled = viewState.submitButtonEnabled
        binding.bSubmit.visibility = getAndroidVisibility(viewState.submitButtonVisibility)
    }
}
