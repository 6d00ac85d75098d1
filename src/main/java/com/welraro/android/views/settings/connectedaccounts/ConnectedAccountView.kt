/*
 * Renders one connected account as a clickable horizontal row with a logo, a name, an optional
 * user name and a connect or disconnect label. updateViewState pushes a state through the logo,
 * title, connect and subtitle setters. The connect setter also installs the row's click listener.
 * A click becomes an OnConnectClicked or OnDisconnectClicked event carrying that state, which goes
 * to the listener given to bindEventListener.
 */
package com.welraro.android.views.settings.connectedaccounts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_connected_account.view.*

class ConnectedAccountView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), ConnectedAccountViewComponent {

    // Null until bindEventListener is called; clicks before that are dropped.
    private var eventListener: EventListener<in ConnectedAccountViewEvent>? = null
    private var viewState = ConnectedAccountViewState.EMPTY

    init {
        orientation = HORIZONTAL
        weightSum = 100f
        isClickable = true
        isFocusable = true
        // Ripple setup is skipped when the view is rendered in the layout editor.
        if (!isInEditMode) {
            enableBackgroundRipple(false)
        }

        LayoutInflater.from(context).inflate(R.layout.view_connected_account, this, true)

        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun initLogo(viewState: ConnectedAccountViewState) {
        when {
            // A drawable resource wins over a URL; with logoResId 0 and an empty logoUrl neither
            // branch runs, and ivLogo keeps its current image.
            viewState.logoResId != 0 -> {
                ivLogo.setImageResource(viewState.logoResId)
            }
            viewState.logoUrl.isNotEmpty() -> {
                ViewsModule.imageCache.load(context, viewState.logoUrl, ivLogo, Sizes.RETAILER_LOGO)
            }
        }
    }

    private fun initTitle(viewState: ConnectedAccountViewState) {
        tvTitle.text = viewState.name
    }

    private fun initSubtitle(viewState: ConnectedAccountViewState) {
        tvSubtitle.text = viewState.userName
        // A null, empty or whitespace-only user name hides the subtitle line.
        tvSubtitle.visibility = if (viewState.userName.isNullOrBlank()) GONE else VISIBLE
    }

    override fun updateViewState(viewState: ConnectedAccountViewState) {
        // Rebinds only when the incoming state differs from the viewState field, which starts as
        // EMPTY.
        if (this.viewState != viewState) {
            initLogo(viewState)
            initTitle(viewState)
            initConnect(viewState)
            initSubtitle(viewState)
        }
    }

    private fun initConnect(viewState: ConnectedAccountViewState) {
        if (viewState.isConnected) {
            tvConnect.setText(R.string.common_disconnect)
            // The lambda captures this state, so the event carries the state from the latest bind;
            // each call replaces the previous listener.
            setOnClickListener { eventListener?.onEvent(OnDisconnectClicked(viewState)) }
        } else {
            tvConnect.setText(R.string.common_connect)
            setOnClickListener { eventListener?.onEvent(OnConnectClicked(viewState)) }
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ConnectedAccountViewEvent>) {
        this.eventListener = eventListener
    }
}
