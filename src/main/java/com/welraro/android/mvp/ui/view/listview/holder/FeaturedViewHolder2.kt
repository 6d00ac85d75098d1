/*
 * Connects a FeaturedView banner pager to a list row. updateViewState applies only states that
 * differ from the last one and resets the pager to index 0 on each change. Banner clicks from the
 * view become BannerClicked events, which onEvent forwards to the bound listener, tagged with this
 * row's label and adapter position.
 */
package com.welraro.android.mvp.ui.view.listview.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.view.featured.FeaturedView
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.featured.PagingBannerViewEvent
import com.welraro.android.views.featured.PagingBannerViewEvents
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class FeaturedViewHolder2(private val featuredView: FeaturedView, private val viewLabel: String)
    : ExperimentalWelraroListViewHolder<PagingBannerViewState, PagingBannerViewEvent>(featuredView), PagingBannerViewEvents {

    private var eventListener: EventListener<in ChildEvent>? = null
    /**
     * Because this starts as EMPTY and not null, an EMPTY state passed first counts as unchanged
     * and never reaches featuredView.
     */
    private var viewState: PagingBannerViewState = PagingBannerViewState.EMPTY

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        featuredView.bindViewEvents(this)
    }

    override fun updateViewState(viewState: PagingBannerViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
            featuredView.updateViewState(viewState)
            // restore scroll position
            featuredView.restore(0)
        }
    }

    override fun onEvent(event: PagingBannerViewEvent) {
        // When no listener is bound, the event is dropped.
        eventListener?.onEvent(PagingBannerChildViewEvent(viewLabel, adapterPosition, event))
    }

    // Pass along the banner clicks from the FeaturedView as view events
    override fun onBannerClicked(viewState: BannerViewState, position: Int) {
        // The banner's position is dropped here; only its state goes into the event.
        onEvent(BannerClicked(viewState))
    }
}
