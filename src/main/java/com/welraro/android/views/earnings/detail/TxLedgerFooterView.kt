/*
 * Inflates the ledger footer layout into itself and maps a TxLedgerFooterViewState onto its
 * message text, feedback button and feedback text. bindEventListener wires the button to emit
 * TxLedgerFooterButtonClicked. updateViewState can be called repeatedly and looks up each child by
 * id every time.
 */
package com.welraro.android.views.earnings.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.androidVisibility
import com.welraro.views.R

class TxLedgerFooterView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), ViewComponent2<TxLedgerFooterViewState, TxLedgerFooterEvent> {

    init {
        // Attaching to this at inflation makes the layout's children descendants of this view, so
        // the findViewById calls below can resolve them.
        LayoutInflater.from(context).inflate(R.layout.view_tx_ledger_footer, this, true)
    }

    // region ViewComponent2
    override fun bindEventListener(eventListener: EventListener<in TxLedgerFooterEvent>) {
        findViewById<MaterialButton>(R.id.mbFeedback).setOnClickListener {
            // Every click emits the same singleton object, and binding again replaces the previous
            // click listener.
            eventListener.onEvent(TxLedgerFooterButtonClicked)
        }
    }

    override fun updateViewState(viewState: TxLedgerFooterViewState) {
        findViewById<TextView>(R.id.tvFooterMessage).visibility = viewState.textVisibility.androidVisibility
        findViewById<TextView>(R.id.tvFooterMessage).text = viewState.text
        findViewById<MaterialButton>(R.id.mbFeedback).text = viewState.buttonText
        findViewById<MaterialButton>(R.id.mbFeedback).visibility = viewState.buttonVisibility.androidVisibility
        findViewById<TextView>(R.id.tvFeedback).visibility = viewState.feedbackTextVisibility.androidVisibility

        // A null drawable leaves the button's current icon in place, so an icon set by an earlier
        // state is not cleared.
        if (viewState.buttonDrawable != null) {
            findViewById<MaterialButton>(R.id.mbFeedback).icon = ResourcesCompat.getDrawable(
                resources, viewState.buttonDrawable, context.theme
            )
        }
    }
    // endregion
}
