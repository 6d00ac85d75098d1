/*
 * Shows one feature-flag row. It finds its child views by id, fills them from a state object, and
 * passes taps to a bound events listener. Each updateViewState call refreshes the name, the
 * description, the click handler and the debug icon's visibility. bindViewEvents only stores the
 * listener. The click handler reads that listener at tap time, so binding may come before or after
 * the state update.
 */
package com.welraro.android.views.debug

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R

class DebugFeatureFlagRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<DebugFeatureFlagRowViewState, DebugFeatureFlagRowViewEvents> {

    /**
     * Null until bindViewEvents runs; taps before then are ignored by the safe call.
     */
    private var rowViewEvents: DebugFeatureFlagRowViewEvents? = null

    override fun updateViewState(viewState: DebugFeatureFlagRowViewState) {
        initName(viewState)
        initDescription(viewState)
        initRowTap(viewState)
        initDebugButton(viewState)
    }

    override fun bindViewEvents(viewEvents: DebugFeatureFlagRowViewEvents) {
        rowViewEvents = viewEvents
    }

    private fun initName(viewState: DebugFeatureFlagRowViewState) {
        val tvName = findViewById<TextView>(R.id.tvName)
        tvName.text = viewState.flagName
    }

    private fun initDescription(viewState: DebugFeatureFlagRowViewState) {
        val tvDescription = findViewById<TextView>(R.id.tvDescription)
        tvDescription.text = viewState.flagDescription
        // An empty description is set to GONE, so the text view takes up no layout space.
        tvDescription.visibility = if (viewState.flagDescription.isEmpty()) GONE else VISIBLE
    }

    private fun initRowTap(viewState: DebugFeatureFlagRowViewState) {
        // Replaces any earlier listener, so a tap reports the rowIndex from the latest state.
        setOnClickListener {
            rowViewEvents?.onRowTapped(viewState.rowIndex)
        }
    }

    private fun initDebugButton(viewState: DebugFeatureFlagRowViewState) {
        val ivDebug = findViewById<ImageView>(R.id.ivDebug)
        ivDebug.visibility = if (viewState.isDebugVisible) VISIBLE else GONE
    }
}
