/*
 * Custom layout that shows an error screen with an image and a try-again button, driven by
 * ErrorStateViewState and reporting TryAgainViewEvent to one bound listener. Callers bind a
 * listener, then push states, and each changed state updates the image and visibility.
 */
package com.welraro.android.views.base.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.image.spothero.SpotHeroView
import com.welraro.android.views.util.androidVisibility
import com.welraro.views.R

class ErrorStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ErrorStateViewComponent {

    private var eventListener: EventListener<in ErrorStateViewEvent>? = null
    private var viewState = ErrorStateViewState.DEFAULT

    init {
        LayoutInflater.from(context).inflate(R.layout.view_error_state, this, true)
        // Clicks before any listener is bound are dropped.
        findViewById<Button>(R.id.bTryAgain).setOnClickListener { eventListener?.onEvent(TryAgainViewEvent) }
    }

    override fun bindEventListener(eventListener: EventListener<in ErrorStateViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ErrorStateViewState) {
        // Equal states are skipped, so repeated pushes do no view work.
        if (viewState == this.viewState) return

        findViewById<SpotHeroView>(R.id.shvImage).updateViewState(viewState.spotHeroViewState)
        visibility = viewState.visibility.androidVisibility

        // Stored last so the next comparison sees this state.
        this.viewState = viewState
    }
}
