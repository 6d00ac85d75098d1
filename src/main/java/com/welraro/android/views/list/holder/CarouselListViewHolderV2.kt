/*
 * Wraps a CarouselListView as a list row. View states pass straight to the carousel. Carousel
 * events come back through onEvent, which tags them with this row's label and adapter position for
 * the listener set by bindEventListener. The init block links the circle indicator to the inner
 * list, then hides it and the scrolling indicator.
 */
package com.welraro.android.views.list.holder

import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.ListPagerCircleIndicator
import com.welraro.android.views.list.carousel.CarouselListView
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.views.R
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class CarouselListViewHolderV2(
    private val view: CarouselListView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<CarouselListViewState, WelraroListViewEvent>(view) {

    private var eventListener: EventListener<in ChildEvent>? = null

    init {
        // Each lookup must find its id in the carousel's layout, or the call on the result throws.
        view.findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator)
            .attachRecyclerView(view.findViewById<WelraroListView>(R.id.ilvContent))

        view.findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator).isEnabled = false
        view.findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator).visibility = View.GONE

        view.findViewById<ScrollingPagerIndicator>(R.id.spiIndicator).visibility = View.GONE
    }

    override fun updateViewState(viewState: CarouselListViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // Carousel events are not forwarded until this runs, because eventListener is still null
        // before then.
        view.bindEventListener(this)
    }

    override fun onEvent(event: WelraroListViewEvent) {
        eventListener?.onEvent(
            WelraroListViewChildViewEvent(viewLabel, adapterPosition, (event as? ChildEvent)?.pos, event)
        )
    }
}
