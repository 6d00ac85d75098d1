/*
 * Holds a carousel list view as a list row. When the holder is created, it links the circle page
 * indicator to the carousel's inner list, then disables and hides that indicator and hides the
 * scrolling indicator. State updates and event binding pass straight to the carousel view.
 */
package com.welraro.android.views.list.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.ListPagerCircleIndicator
import com.welraro.android.views.list.carousel.CarouselListView
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.views.R

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class CarouselListViewHolder(private val view: CarouselListView) : ClassicWelraroListViewHolder<CarouselListViewState, WelraroListViewEvents>(view) {

    init {
        // Both lookups search inside the carousel view by id, so its layout must contain
        // lpciIndicator and ilvContent. The cast also requires the content list to be a
        // RecyclerView, or it throws.
        view.findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator).attachRecyclerView(view.findViewById<WelraroListView>(R.id.ilvContent) as RecyclerView)

        // Both page indicators stay disabled and hidden.
        view.findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator).isEnabled = false
        view.findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator).visibility = View.GONE
        view.findViewById<ScrollingPagerIndicator>(R.id.spiIndicator).visibility = View.GONE
    }

    /**
     * Each update goes straight to the carousel view; the holder keeps no copy of the state.
     */
    override fun updateViewState(viewState: CarouselListViewState) {
        view.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        view.bindViewEvents(viewEvents)
    }
}
