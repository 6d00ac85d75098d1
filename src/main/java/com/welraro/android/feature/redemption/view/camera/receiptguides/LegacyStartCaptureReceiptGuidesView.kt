/*
 * Shows four guide labels around the frame where the user lines up a receipt, on a view that
 * inflates its own layout and takes all its content from a view state. Callers pass states to
 * updateViewState. It applies the state's visibility, writes the top, start, end and bottom texts
 * into the matching child views, and then remembers the state. bindEventListener only stores the
 * listener it is given.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.view.text.VerticalTextView
import com.welraro.android.feature.redemption.R
import com.welraro.android.utils.getAndroidVisibility

/**
 * A [ViewComponent2] implementation that is responsible for showing the guides for the user to capture a receipt
 * in the legacy receipt capture experience.
 */
internal class LegacyStartCaptureReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<StartCaptureLegacyReceiptGuidesViewState, LegacyReceiptGuidesViewEvent> {

    private var eventListener: EventListener<in LegacyReceiptGuidesViewEvent>? = null
    /**
     * Last applied state, starting at INVISIBLE, so an incoming state equal to INVISIBLE is
     * treated as already applied and changes nothing.
     */
    private var viewState: StartCaptureLegacyReceiptGuidesViewState =
        StartCaptureLegacyReceiptGuidesViewState.INVISIBLE

    init {
        // Attaches the inflated layout as children of this view, so the findViewById lookups below
        // search those children.
        LayoutInflater.from(context).inflate(R.layout.view_legacy_start_capture_receipt_guides, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: StartCaptureLegacyReceiptGuidesViewState) {
        // Skips all work when the new state equals the last applied one, so repeated identical
        // states cause no view updates.
        if (this.viewState == viewState) {
            return
        }

        visibility = viewState.visibility.getAndroidVisibility()

        initTopGuide(viewState)
        initStartGuide(viewState)
        initEndGuide(viewState)
        initBottomText(viewState)

        this.viewState = viewState
    }

    private fun initTopGuide(viewState: StartCaptureLegacyReceiptGuidesViewState) {
        findViewById<TextView>(R.id.tvTopOfReceipt).apply {
            text = viewState.topText
        }
    }

    private fun initStartGuide(viewState: StartCaptureLegacyReceiptGuidesViewState) {
        findViewById<VerticalTextView>(R.id.tvStartOfReceipt).apply {
            text = viewState.startText
        }
    }

    private fun initEndGuide(viewState: StartCaptureLegacyReceiptGuidesViewState) {
        findViewById<VerticalTextView>(R.id.tvEndOfReceipt).apply {
            text = viewState.endText
        }
    }

    private fun initBottomText(viewState: StartCaptureLegacyReceiptGuidesViewState) {
        findViewById<TextView>(R.id.tvBottomOfReceipt).apply {
            text = viewState.bottomText
        }
    }
}
