/*
 * Shows one debug url entry as a tappable row. updateViewState writes the service name into
 * tvUrlName and stores the state. The click listener set in init reports that stored name to
 * whatever bindViewEvents supplied.
 */
package com.welraro.android.views.debug.urls

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.android.material.textview.MaterialTextView
import com.welraro.views.R

/**
 * Row for debug url items to use in a list.
 */
class DebugUrlRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DebugUrlRowViewComponent {

    private var viewEvents: DebugUrlRowViewEvents? = null
    /**
     * Starts as EMPTY, so a tap before the first updateViewState reports EMPTY's service name.
     */
    private var viewState: DebugUrlRowViewState = DebugUrlRowViewState.EMPTY

    init {
        setOnClickListener {
            // Taps before bindViewEvents are dropped, since viewEvents is still null.
            viewEvents?.onRowTapped(viewState.serviceName)
        }
    }

    override fun updateViewState(viewState: DebugUrlRowViewState) {
        findViewById<MaterialTextView>(R.id.tvUrlName)
            .text = viewState.serviceName

        this.viewState = viewState
    }

    override fun bindViewEvents(viewEvents: DebugUrlRowViewEvents) {
        this.viewEvents = viewEvents
    }
}
