/*
 * Shows one connected-account row (logo, title, connect or disconnect label, optional subtitle)
 * and reports taps on the whole row to a bound listener. Callers bind a listener and push states
 * through updateViewState; a state equal to the current one is skipped, and any other state
 * redraws every part. Each new state replaces the row's click listener, so the emitted event
 * carries the state that was shown. Taps made before a listener is bound are dropped.
 */
package com.welraro.android.views.settings.connectedaccounts.legacy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_legacy_connected_account.view.*

class LegacyConnectedAccountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LegacyConnectedAccountViewComponent {

    private var eventListener: EventListener<in LegacyConnectedAccountViewEvent>? = null
    // Starting at EMPTY means a first state equal to all defaults counts as unchanged, so nothing
    // is rendered for it.
    private var viewState = LegacyConnectedAccountViewState.EMPTY

    init {
        orientation = HORIZONTAL
        weightSum = 100f
        isClickable = true
        isFocusable = true

        // The layout editor preview sets isInEditMode, so the ripple is only set up at runtime.
        if (!isInEditMode) {
            enableBackgroundRipple(false)
        }

        LayoutInflater.from(context).inflate(R.layout.view_legacy_connected_account, this, true)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyConnectedAccountViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LegacyConnectedAccountViewState) {
        // Data-class equality: the view is redrawn only when at least one field differs.
        if (this.viewState != viewState) {
            this.viewState = viewState
            initLogo(viewState)
            initTitle(viewState)
            initConnect(viewState)
            initSubtitle(viewState)
        }
    }

    private fun initLogo(viewState: LegacyConnectedAccountViewState) {
        // A resource id takes priority over the URL; when it is 0 and the URL is empty, ivLogo
        // keeps whatever image it already showed.
        if (viewState.logoResId != 0) {
            ivLogo.setImageResource(viewState.logoResId)
        } else if (viewState.logoUrl.isNotEmpty()) {
            ViewsModule.imageCache.load(context, viewState.logoUrl, ivLogo, Sizes.RETAILER_LOGO)
        }
    }

    private fun initTitle(viewState: LegacyConnectedAccountViewState) {
        tvTitle.text = viewState.name
    }

    private fun initSubtitle(viewState: LegacyConnectedAccountViewState) {
        tvSubtitle.text = viewState.userName
        // The subtitle is hidden when userName is null, empty or only whitespace, so the title
        // stays the row's only text.
        tvSubtitle.visibility = if (!viewState.userName.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    private fun initConnect(viewState: LegacyConnectedAccountViewState) {
        if (viewState.isConnected) {
            tvConnect.setText(R.string.common_disconnect)
            // The lambda captures this state, so a tap reports the state bound at this point; with
            // no listener, the tap does nothing.
            setOnClickListener { eventListener?.onEvent(OnDisconnectClicked(viewState)) }
        } else {
            tvConnect.setText(R.string.common_connect)
            setOnClickListener { eventListener?.onEvent(OnConnectClicked(viewState)) }
        }
    }
}
