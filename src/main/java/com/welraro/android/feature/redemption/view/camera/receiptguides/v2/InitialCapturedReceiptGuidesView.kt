/*
 * Custom ConstraintLayout that shows the receipt image just taken on the first shot. It inflates
 * its layout on construction. Each updateViewState applies the state's visibility and sets the
 * current capture bitmap on the image view when one is present. A state equal to the last one
 * applied is ignored.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.redemption.R
import com.welraro.android.utils.androidVisibility
import kotlinx.android.synthetic.main.view_initial_captured_receipt_guides.view.*

class InitialCapturedReceiptGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<InitialCapturedReceiptGuidesViewState, ReceiptGuidesViewEvent> {

    // region ViewComponent2

    private var viewState: InitialCapturedReceiptGuidesViewState = InitialCapturedReceiptGuidesViewState.INVISIBLE
    private var eventListener: EventListener<in ReceiptGuidesViewEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ReceiptGuidesViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: InitialCapturedReceiptGuidesViewState) {
        // The cached state starts as INVISIBLE, so an incoming state equal to that preset applies
        // nothing.
        if (this.viewState == viewState) return

        visibility = viewState.visibility.androidVisibility
        initCapturedReceiptImage(viewState)
        this.viewState = viewState
    }

    // endregion

    // region Initialization

    init {
        // Attaching to this view lets the synthetic ivCapturedReceiptImage reference find the
        // inflated image view.
        LayoutInflater.from(context).inflate(R.layout.view_initial_captured_receipt_guides, this, true)
    }

    // endregion

    // region Logic

    private fun initCapturedReceiptImage(viewState: InitialCapturedReceiptGuidesViewState) {
        // A null bitmap leaves any previously set image in place rather than clearing it.
        viewState.currentCaptureBitmap?.run {
            ivCapturedReceiptImage.setImageBitmap(this)
        }
    }

    // endregion
}
