/*
 * A vertical bar of four nav buttons whose clicks all go through one shared listener and are
 * passed on to the bar's own listeners. Each button is bound to that listener during construction.
 * A click flows from a button to navButtonEventListener, then to the NavBarListener, and then to
 * the bound event listener. updateViewState hands one sub-state of a NavBarViewState to each of
 * the four buttons. It skips the work when the new state equals the last one applied.
 */
package com.welraro.android.views.base.navbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.nav.ClickedNavButtonViewEvent
import com.welraro.android.views.nav.NavBarListener
import com.welraro.android.views.nav.NavButtonViewEvent
import com.welraro.views.databinding.ViewNavBarBinding

class NavBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewComponent2<NavBarViewState, NavBarViewEvent> {

    private val binding: ViewNavBarBinding = ViewNavBarBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Starts equal to a default NavBarViewState, so an update equal to the defaults is skipped by
     * updateViewState.
     */
    private var viewState: NavBarViewState = NavBarViewState.UNINITIALIZED
    private var eventListener: EventListener<in NavBarViewEvent>? = null
    private var listener: NavBarListener? = null
    var isHidden = false

    /**
     * Only ClickedNavButtonViewEvent is handled; other button events are ignored. The
     * NavBarListener is called before the event listener, and either one is skipped while unset.
     */
    private val navButtonEventListener = object : EventListener<NavButtonViewEvent> {
        override fun onEvent(event: NavButtonViewEvent) {
            if (event is ClickedNavButtonViewEvent) {
                onClickedNavButtonViewEvent(event)
            }
        }

        private fun onClickedNavButtonViewEvent(event: ClickedNavButtonViewEvent) {
            listener?.onNavButtonSelected(event.navButtonType)
            eventListener?.onEvent(NavBarButtonClickedViewEvent(event.navButtonType))
        }
    }

    init {
        orientation = VERTICAL
        // clipChildren is turned off so children may draw outside their bounds.
        clipChildren = false

        binding.nbvFeatured.bindEventListener(navButtonEventListener)
        binding.nbvRedeem.bindEventListener(navButtonEventListener)
        binding.nbvEarnMore.bindEventListener(navButtonEventListener)
        binding.nbvAccount.bindEventListener(navButtonEventListener)
    }

    fun setListener(listener: NavBarListener) {
        this.listener = listener
    }

    override fun bindEventListener(eventListener: EventListener<in NavBarViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: NavBarViewState) {
        // Data-class equality compares all four button states, so sending the same state again
        // does not update the buttons.
        if (this.viewState != viewState) {
            initHomeButton(viewState)
            initRedeemButton(viewState)
            initBonusesButton(viewState)
            initAccountButton(viewState)
            this.viewState = viewState
        }
    }

    private fun initHomeButton(viewState: NavBarViewState) {
        binding.nbvFeatured.updateViewState(viewState.homeButtonViewState)
    }

    private fun initRedeemButton(viewState: NavBarViewState) {
        binding.nbvRedeem.updateViewState(viewState.redeemButtonViewState)
    }

    private fun initBonusesButton(viewState: NavBarViewState) {
        binding.nbvEarnMore.updateViewState(viewState.bonusesButtonViewState)
    }

    private fun initAccountButton(viewState: NavBarViewState) {
        binding.nbvAccount.updateViewState(viewState.accountButtonViewState)
    }
}
