/*
 * Shows a menu row with a start label and an optional end label, and reports taps with the row's
 * type. Callers bind events and push state. The row redraws only when the pushed state differs
 * from the current one, and a tap before any state arrives reports type 0 from EMPTY.
 */
package com.welraro.android.views.settings.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R

class LabelledMenuRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), LabelledMenuRowViewComponent {

    private var viewEvents: LabelledMenuRowViewEvents? = null
    private var viewState = LabelledMenuRowViewState.EMPTY

    init {
        setOnClickListener {
            // Taps before bindViewEvents do nothing, because viewEvents is still null.
            viewEvents?.onClick(viewState.type)
        }
    }

    override fun bindViewEvents(viewEvents: LabelledMenuRowViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun updateViewState(viewState: LabelledMenuRowViewState) {
        // Data-class equality compares every field, so an identical state skips the view lookups
        // and text updates.
        if (this.viewState != viewState) {
            this.viewState = viewState
            initContents()
        }
    }

    private fun initContents() {
        findViewById<TextView>(R.id.tvLabelStart).text = viewState.labelStart
        findViewById<TextView>(R.id.tvLabelEnd).apply {
            text = viewState.labelEnd
            visibility = viewState.labelEndVisibility.getAndroidVisibility()
        }
    }
}
