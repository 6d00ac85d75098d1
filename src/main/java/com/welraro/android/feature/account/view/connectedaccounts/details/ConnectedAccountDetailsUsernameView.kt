/*
 * Shows a username and its title, and sets the view's own visibility, from a
 * ConnectedAccountDetailsUsernameViewState. updateViewState rebinds only when the incoming state
 * differs, by data class equality, from the last one stored, and then stores it. bindEventListener
 * ignores its listener.
 */
package com.welraro.android.feature.account.view.connectedaccounts.details

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.account.databinding.ViewConnectedAccountDetailsUsernameBinding
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getLayoutInflator

/**
 * Displays the username and account name title from the provided [ConnectedAccountDetailsUsernameViewState].
 */
class ConnectedAccountDetailsUsernameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ConnectedAccountDetailsUsernameViewState, NoViewEvent> {

    private val binding = ViewConnectedAccountDetailsUsernameBinding.inflate(context.getLayoutInflator(), this)
    /**
     * EMPTY has visibility GONE and empty texts, so a first state equal to it changes nothing and
     * the view keeps its inflated visibility.
     */
    private var viewState = ConnectedAccountDetailsUsernameViewState.EMPTY

    override fun updateViewState(viewState: ConnectedAccountDetailsUsernameViewState) {
        if (viewState != this.viewState) {
            visibility = viewState.visibility.getAndroidVisibility()
            binding.tvUsername.text = viewState.username
            binding.tvUsernameTitle.text = viewState.accountNameTitle
            this.viewState = viewState
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // Empty, this view emits no events.
    }
}
