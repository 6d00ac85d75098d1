/*
 * Inflates the affiliate web bottom bar into this ConstraintLayout and turns taps on its back,
 * forward and view-offers buttons into AffiliateBottomBarViewEvent values for a bound listener.
 * Callers bind the listener with bindEventListener and push the chevrons' enabled states through
 * updateViewState.
 */
package com.welraro.android.views.chrome.affiliation.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.pando.aspen.R

/**
 * Control bar for affiliated web
 */
class AffiliateBottomBarView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), AffiliateBottomBarViewComponent {

    /**
     * This stays null until bindEventListener is called, so the safe calls below drop any taps
     * that happen before then.
     */
    private var eventListener: EventListener<in AffiliateBottomBarViewEvent>? = null

    init {
        // attachToRoot is true, so the layout's views become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_affiliate_mobile_web_bottom_bar, this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        findViewById<AppCompatImageButton>(R.id.bLeftChevron).setOnClickListener {
            eventListener?.onEvent(AffiliateBottomBarViewEvent.BACK)
        }

        findViewById<AppCompatImageButton>(R.id.bRightChevron).setOnClickListener {
            eventListener?.onEvent(AffiliateBottomBarViewEvent.FORWARD)
        }

        findViewById<AppCompatButton>(R.id.bViewOffers).setOnClickListener {
            eventListener?.onEvent(AffiliateBottomBarViewEvent.VIEW_OFFERS)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in AffiliateBottomBarViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AffiliateBottomBarViewState) {
        // The buttons are looked up again on every update instead of being cached, and the
        // view-offers button's state is never changed here.
        findViewById<AppCompatImageButton>(R.id.bLeftChevron).isEnabled = viewState.backButtonEnabled
        findViewById<AppCompatImageButton>(R.id.bRightChevron).isEnabled = viewState.forwardButtonEnabled
    }
}
