/*
 * Hosts the four receipt guide child views and the camera actions view. It passes each child its
 * slice of a ReceiptGuidesViewState and relays camera action events upward. Camera action events
 * reach the listener only after bindEventListener has been called. updateViewState skips all work
 * when the new state equals the last one it applied.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.databinding.ViewReceiptGuidesBinding
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.views.util.layoutInflator

class ReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ReceiptGuidesViewState, ReceiptCaptureViewEvent> {

    private val binding = ViewReceiptGuidesBinding.inflate(context.layoutInflator, this)
    private var eventListener: EventListener<in ReceiptCaptureViewEvent>? = null
    /**
     * Starts as INVISIBLE, so a first update with a state equal to INVISIBLE returns early and
     * leaves the child views as inflated.
     */
    private var viewState: ReceiptGuidesViewState = ReceiptGuidesViewState.INVISIBLE

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>) {
        // Each camera action event is wrapped in CameraActionReceiptCaptureViewEvent, so the outer
        // listener receives only ReceiptCaptureViewEvent types.
        binding.caCameraActions.bindEventListener(object : EventListener<CameraActionsViewEvent>{
            override fun onEvent(event: CameraActionsViewEvent) {
                eventListener.onEvent(CameraActionReceiptCaptureViewEvent(event))
            }
        })
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptGuidesViewState) {
        // Data class equality compares every field, so a change in any slot or in the camera
        // actions updates all the children.
        if (this.viewState == viewState) {
            return
        }

        with(binding) {
            icrgvInitialCaptureReceiptGuides.updateViewState(viewState.initialCaptureReceiptGuidesViewState)
            icrgvInitialCapturedReceiptGuides.updateViewState(viewState.initialCapturedReceiptGuidesViewState)
            scrgvSubsequentCaptureReceiptGuides.updateViewState((viewState.subsequentCaptureReceiptGuidesViewState))
            scrgvSubsequentCapturedReceiptGuides.updateViewState(viewState.subsequentCapturedReceiptGuidesViewState)
        }

        initCameraActions(viewState)
        // Stored only after every child is updated, so if an update throws, the next call with the
        // same state applies it again instead of skipping it.
        this.viewState = viewState
    }

    private fun initCameraActions(viewState: ReceiptGuidesViewState) {
        binding.caCameraActions.updateViewState(viewState.cameraActionsViewState)
    }
}
