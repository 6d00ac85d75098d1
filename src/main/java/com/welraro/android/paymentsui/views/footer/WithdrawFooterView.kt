/*
 * Renders the withdraw footer by inflating a layout with a shield image and disclaimer text, then
 * redrawing both from a view state. updateViewState skips states equal to the last one drawn.
 * Otherwise it turns the annotated description into a spannable, and link taps are forwarded as
 * WithdrawFooterSpanLinkClicked to the listener from bindEventListener. That listener is read when
 * the tap happens, so binding after an update still receives taps.
 */
package com.welraro.android.paymentsui.views.footer

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.R
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.SpanLinkClicked

/**
 * Footer component of the Withdraw screen: a shield icon and a disclaimer with clickable links.
 */
class WithdrawFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<WithdrawFooterViewState, WithdrawFooterViewEvent> {
    private var eventListener: EventListener<in WithdrawFooterViewEvent>? = null
    /**
     * Starts at INITIAL, so a first update equal to INITIAL draws nothing and leaves the layout's
     * own icon and text in place.
     */
    private var viewState = WithdrawFooterViewState.INITIAL

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        LayoutInflater.from(context)
            .inflate(R.layout.view_withdraw_footer, this, true)

        // Without this movement method, the link spans in the disclaimer would not respond to
        // taps.
        findViewById<TextView>(R.id.footerDisclaimer).movementMethod =
            LinkMovementMethod.getInstance()
    }

    override fun bindEventListener(eventListener: EventListener<in WithdrawFooterViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: WithdrawFooterViewState) {
        if (viewState != this.viewState) {
            this.initIcon(viewState)
            this.initDescription(viewState)

            // Stored only after both parts are drawn, so a later equal state is skipped.
            this.viewState = viewState
        }
    }

    private fun initIcon(viewState: WithdrawFooterViewState) {
        findViewById<ImageView>(R.id.ivShield).setImageResource(viewState.imageId)
    }

    private fun initDescription(viewState: WithdrawFooterViewState) {
        findViewById<TextView>(R.id.footerDisclaimer)
            .text = PandoSpanner(context).apply {
            annotated(viewState.description)
            withListener(object : EventListener<SpanLinkClicked> {
                override fun onEvent(event: SpanLinkClicked) {
                    // Null until bindEventListener is called, so taps before then are dropped.
                    eventListener?.onEvent(
                        WithdrawFooterSpanLinkClicked(event.linkText)
                    )
                }
            })
        }.toSpannable(context)
    }
}
