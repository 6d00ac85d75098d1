/*
 * Holds the state and callback types for the special-conditions list item, and the state plugs
 * into list typing, tracking and diffing through ContentViewState.
 */
package com.welraro.android.views.gallery.v2.specialconditions

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewEvents

class SpecialConditionsViewComponent {
    data class SpecialConditionsViewState(
        val retailerId: Int = 0,
        val message: String = ""
    ) : ContentViewState {
        override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.SPECIAL_CONDITIONS
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
        /**
         * Built from both fields, so retailer 7 with message "Hi" gives "7:Hi", and states with
         * equal fields share an id.
         */
        override val diffUtilId: String = "$retailerId:$message"

        companion object {
            @JvmField
            val EMPTY = SpecialConditionsViewState()
        }
    }

    interface SpecialConditionsViewEvents : WelraroListViewEvents {
        fun onLearnMoreClicked(viewState: SpecialConditionsViewState)
    }
}
