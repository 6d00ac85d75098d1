/*
 * Binds an AlertMessageViewState into the alert layout and wires its buttons to
 * AlertMessageViewEvents. updateViewState sets the title and fills the message, positive and
 * negative labels, hiding each label whose text is empty. bindViewEvents attaches the click
 * listeners. The alertMessage reference, which AlertMessage assigns before either call, lets the
 * dismiss button close the CookieBar.
 */
package com.welraro.android.views.messages.alert

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R

class AlertMessageContent @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr)
    , ViewComponent<AlertMessageViewState, AlertMessageViewEvents> {

    /**
     * Null until the owner assigns it; while it is null, a dismiss tap still reports
     * onDismissTapped but closes nothing.
     */
    var alertMessage: AlertMessage? = null

    /**
     * Each step looks its views up again by id, so this can be called more than once with a new
     * state and simply overwrites the text and visibility.
     */
    override fun updateViewState(viewState: AlertMessageViewState) {
        initTitle(viewState)
        initDismissButton()
        initMessage(viewState)
        initPositiveText(viewState)
        initNegativeText(viewState)
    }

    private fun initTitle(viewState: AlertMessageViewState) {
        findViewById<TextView>(R.id.tv_title).apply {
            text = viewState.title
        }
    }

    private fun initDismissButton() {
        findViewById<ImageButton>(R.id.ibDismiss).apply {
            enableBackgroundRipple(false)
        }
    }

    private fun initMessage(viewState: AlertMessageViewState) {
        findViewById<TextView>(R.id.tv_message).apply {
            setupTv(this, viewState.message)
        }
    }

    private fun initPositiveText(viewState: AlertMessageViewState) {
        findViewById<TextView>(R.id.tvPositive).apply {
            enableBackgroundRipple(false)
        }
        findViewById<TextView>(R.id.tvPositive).apply {
            setupTv(this, viewState.positiveText)
        }
        findViewById<View>(R.id.spacer1).apply {
            // spacer1 follows the message, not the positive text: with message "" it is GONE even
            // when positiveText is shown.
            this.visibility = if (viewState.message.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun initNegativeText(viewState: AlertMessageViewState) {
        findViewById<TextView>(R.id.tvNegative).apply {
            enableBackgroundRipple(false)
        }
        findViewById<TextView>(R.id.tvNegative).apply {
            setupTv(this, viewState.negativeText)
        }
    }

    /**
     * Empty text collapses the view with GONE, so a negativeText of "" removes the negative button
     * from the layout instead of leaving blank space.
     */
    private fun setupTv(tv: TextView, text: String) {
        tv.apply {
            this.text = text
            this.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun bindViewEvents(viewEvents: AlertMessageViewEvents) {
        findViewById<ImageButton>(R.id.ibDismiss).apply {
            setOnClickListener {
                // Dismisses before notifying, so the listener runs after the alert has already
                // been asked to close.
                alertMessage?.dismiss()
                viewEvents.onDismissTapped()
            }
        }
        findViewById<TextView>(R.id.tvPositive).apply {
            setOnClickListener {
                viewEvents.onPositiveTapped()
            }
        }
        findViewById<TextView>(R.id.tvNegative).apply {
            setOnClickListener {
                viewEvents.onNegativeTapped()
            }
        }
    }
}
