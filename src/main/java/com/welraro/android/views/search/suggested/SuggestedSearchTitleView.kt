/*
 * Header view for the suggestion list with no state of its own; its only behaviour is forwarding
 * clear-all taps.
 */
package com.welraro.android.views.search.suggested

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R

class SuggestedSearchTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<NoViewState, SuggestedSearchTitleViewEvents> {


    override fun bindViewEvents(viewEvents: SuggestedSearchTitleViewEvents) {
        // Looks up tvClearAll on each bind, so the layout must contain it; rebinding replaces the
        // previous click listener.
        findViewById<TextView>(R.id.tvClearAll).setOnClickListener {
            viewEvents.onClearAllClicked()
        }
    }

    override fun updateViewState(viewState: NoViewState) {

    }
}
