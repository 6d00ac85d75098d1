/*
 * Shows an instant-messaging detail header by copying an immutable view state onto child views
 * that it looks up by id. Each updateViewState call sets every text and visibility field again.
 * The connection state is forwarded to the animation view only when it differs from the state
 * stored by the previous call. The new state is stored last, so it becomes the baseline for the
 * next comparison. No view events are handled.
 */
package com.welraro.android.views.im.detail

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.im.connection.ImConnectionAnimationView
import com.welraro.views.R

class ImDetailHeaderConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<ImDetailHeaderViewState, NoViewEvents> {
    /**
     * State from the previous update, or EMPTY as captured at construction before any update. If
     * the first incoming connection state equals EMPTY's, the animation view is not updated on
     * that call.
     */
    private var viewState = ImDetailHeaderViewState.EMPTY

    override fun bindViewEvents(viewEvents: NoViewEvents) {
        // Noop
    }

    override fun updateViewState(viewState: ImDetailHeaderViewState) {
        initImConnectionViewState(viewState)
        initHeader(viewState)
        initSubheader(viewState)
        initErrorSubheader(viewState)
        initPrimaryMessage(viewState)
        initDisclaimerMessage(viewState)

        // This runs after all the init steps because initImConnectionViewState compares the old
        // state with the new one. Assigning it earlier would make that comparison always equal.
        this.viewState = viewState
    }

    private fun initImConnectionViewState(viewState: ImDetailHeaderViewState) {
        // Data-class equality decides whether the animation view is updated; unchanged connection
        // states skip it.
        if (this.viewState.imConnectionViewState !=
            viewState.imConnectionViewState
        ) {
            val animationView: ImConnectionAnimationView =
                findViewById(R.id.icavAnimation)
            animationView.updateViewState(viewState.imConnectionViewState)
        }
    }

    private fun initHeader(viewState: ImDetailHeaderViewState) {
        val view: TextView = findViewById(R.id.tvHeader)
        view.text = viewState.titleText
    }

    private fun initSubheader(viewState: ImDetailHeaderViewState) {
        val view: TextView = findViewById(R.id.tvSubheader)
        view.text = viewState.subtitleText
        // GONE also removes the view from layout, so the constraints around it are laid out as if
        // it were absent.
        view.visibility = if (viewState.isSubtitleTextVisible) VISIBLE else GONE
    }

    private fun initErrorSubheader(viewState: ImDetailHeaderViewState) {
        val view: TextView = findViewById(R.id.tvErrorSubheader)
        view.text = viewState.errorSubtitleText
        view.visibility = if (viewState.isErrorSubtitleTextVisible) VISIBLE else GONE
    }

    private fun initPrimaryMessage(viewState: ImDetailHeaderViewState) {
        val view: TextView = findViewById(R.id.tvPrimaryMessage)
        view.text = viewState.primaryMessage
    }

    /**
     * This method sets no text, only visibility and the link handling that lets taps on links in
     * the view's text be handled.
     */
    private fun initDisclaimerMessage(viewState: ImDetailHeaderViewState) {
        val view: TextView = findViewById(R.id.tvLegalDisclaimerMessage)
        view.visibility = if (viewState.isDisclaimerMessageTextVisible) VISIBLE else GONE
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
