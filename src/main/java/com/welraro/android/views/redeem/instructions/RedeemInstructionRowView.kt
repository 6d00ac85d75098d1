package com.welraro.android.views.redeem.instructions

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.list.ChildEvent
import com.welraro.views.R

/**
 * View used to display a redeem instruction row.
 */
class RedeemInstructionRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<RedeemInstructionRowViewState, ChildEvent> {

    /**
     * Updates the state of the view.
     *
     * @param viewState The [RedeemInstructionRowViewState] to be rendered.
     */
    override fun updateViewState(viewState: RedeemInstructionRowViewState) {
        // This class never inflates a layout, so tvInstructionText must already be a child when
        // state arrives; if it is absent, setting text throws.
        findViewById<TextView>(R.id.tvInstructionText).apply {
            // There is no equality check, so the text is set again on every update.
            text = viewState.instructionText
        }
    }

    /**
     * Binds the given listener to the component, emitting changes from the
     * component representing user interaction.
     *
     * @param eventListener the [EventListener] listening for user changes
     */
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // no-op
    }
}
