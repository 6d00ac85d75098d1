/*
 * A ConstraintLayout that inflates the loading-indicator layout into itself and shows or hides its
 * message text based on a LoadingIndicatorViewState. It takes no view events.
 */
package com.welraro.android.views.base.loading

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R

class LoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<LoadingIndicatorViewState, NoViewEvents> {

    private var viewState: LoadingIndicatorViewState? = null

    init {
        // Passing this as the root attaches the inflated views here, so tvLoadingMessage can be
        // found by id later.
        LayoutInflater.from(context).inflate(R.layout.view_loading_indicator, this)
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
    }

    override fun updateViewState(viewState: LoadingIndicatorViewState) {
        initTitle(viewState)
        this.viewState = viewState
    }

    private fun initTitle(viewState: LoadingIndicatorViewState) {
        // An empty title hides the message with GONE, so it takes no layout space. The EMPTY state
        // falls into this case.
        if (viewState.title.isEmpty()) {
            findViewById<TextView>(R.id.tvLoadingMessage).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvLoadingMessage).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvLoadingMessage).text = viewState.title
        }
    }
}
