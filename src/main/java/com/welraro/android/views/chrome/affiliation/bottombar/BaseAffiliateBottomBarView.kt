/*
 * Base class for the affiliate bottom bar. The constructor inflates the subclass layout into this
 * ConstraintLayout. onFinishInflate then turns taps on the two chevrons and the offers button into
 * BACK, FORWARD and VIEW_OFFERS events for the bound listener. updateViewState enables or disables
 * only the chevrons.
 */
package com.welraro.android.views.chrome.affiliation.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener

abstract class BaseAffiliateBottomBarView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), AffiliateBottomBarViewComponent {

    @get:LayoutRes
    abstract val layoutResId: Int

    abstract val leftChevron: View
    abstract val rightChevron: View
    abstract val offersButton: View

    /**
     * Null until bindEventListener is called, so taps before that are dropped; a later bind
     * replaces the earlier listener.
     */
    private var eventListener: EventListener<in AffiliateBottomBarViewEvent>? = null

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(layoutResId, this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This runs after construction, so the subclass view fields are already set.
        leftChevron.setOnClickListener {
            eventListener?.onEvent(AffiliateBottomBarViewEvent.BACK)
        }

        rightChevron.setOnClickListener {
            eventListener?.onEvent(AffiliateBottomBarViewEvent.FORWARD)
        }

        offersButton.setOnClickListener {
            eventListener?.onEvent(AffiliateBottomBarViewEvent.VIEW_OFFERS)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in AffiliateBottomBarViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AffiliateBottomBarViewState) {
        leftChevron.isEnabled = viewState.backButtonEnabled
        rightChevron.isEnabled = viewState.forwardButtonEnabled
    }
}
