/*
 * Bridges a SmallBannerView to the list. States are handed to the banner unchanged. The holder
 * listens to the banner, so each banner event reaches the list listener wrapped as a
 * SmallBannerChildViewEvent with this holder's label and adapter position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.home.banners.SmallBannerView
import com.welraro.android.views.home.banners.SmallBannerViewEvent
import com.welraro.android.views.home.banners.SmallBannerViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.SmallBannerChildViewEvent

class SmallBannerViewHolder(
    private val sbView: SmallBannerView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<SmallBannerViewState, SmallBannerViewEvent>(sbView) {
    /**
     * Null until bindEventListener runs; banner events are dropped while it is null.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        sbView.bindEventListener(this)
    }

    override fun updateViewState(viewState: SmallBannerViewState) {
        sbView.updateViewState(viewState)
    }

    override fun onEvent(event: SmallBannerViewEvent) {
        // The null check comes first because casting a null listener to the non-null type would
        // throw.
        if (eventListener != null) {
            (eventListener as EventListener<ChildEvent?>).onEvent(SmallBannerChildViewEvent(viewLabel, adapterPosition, event))
        }
    }
}
