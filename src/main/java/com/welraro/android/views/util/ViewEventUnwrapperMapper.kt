/*
 * Flattens wrapped list view events into their innermost event. Home, gallery and seasonal list
 * events are opened to their inner list event, and each nested child event is followed down until
 * an event that is not a child event appears. Any other event type is returned unchanged.
 */
package com.welraro.android.views.util

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.views.gallery.v2.GalleryV2ListViewEvent
import com.welraro.android.views.home.HomeListViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.WelraroListViewChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.seasonal.SeasonalListViewEvent

class ViewEventUnwrapperMapper : Mapper<ViewEvent, ViewEvent> {
    override fun invoke(input: ViewEvent): ViewEvent {
        return when (input) {
            is HomeListViewEvent -> unwrapHomeListViewEvent(input)
            is WelraroListViewEvent -> unwrapWelraroListViewEvent(input)
            is GalleryV2ListViewEvent -> unwrapWelraroListViewEvent(input.welraroListViewEvent)
            is SeasonalListViewEvent -> unwrapWelraroListViewEvent(input.welraroListViewEvent)
            else -> input
        }
    }

    /**
     * A home event is opened only when its inner list event is a child view event. In every other
     * case the home wrapper itself is returned, not its inner list event.
     */
    private fun unwrapHomeListViewEvent(homeListEvent: HomeListViewEvent): ViewEvent {
        return when (val welraroListViewEvent = homeListEvent.welraroListViewEvent) {
            is WelraroListViewChildViewEvent -> unwrapWelraroListViewEvent(welraroListViewEvent.event)
            else -> homeListEvent
        }
    }

    private fun unwrapWelraroListViewEvent(parentEvent: WelraroListViewEvent): ViewEvent {

        return when (parentEvent) {
            is ChildEvent -> unwrapChildEvent(parentEvent)
            else -> parentEvent
        }

    }

    /**
     * Recurses once for each nested child layer, so child(child(e)) yields e.
     */
    private fun unwrapChildEvent(childEvent: ChildEvent): ViewEvent {
        val event = childEvent.event
        return when (event) {
            is ChildEvent -> unwrapChildEvent(event)
            else -> event
        }
    }

}
