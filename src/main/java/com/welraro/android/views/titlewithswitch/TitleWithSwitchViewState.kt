/*
 * Immutable state for the title-and-switch row, marked with its content type and with no tracking.
 */
package com.welraro.android.views.titlewithswitch

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class TitleWithSwitchViewState(
        val title: String = "",
        val subtitle: String = "",
        val isSwitchOn: Boolean = false,
        val visibility: Visibility = Visibility.VISIBLE) :
        ContentViewState {

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.TITLE_WITH_SWITCH
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The diff id leaves out the switch and visibility, so toggling keeps the same id; for
     * example, title "A" and subtitle "B" give "A:B".
     */
    override val diffUtilId: String = title + ":" + subtitle

    companion object {
        /**
         * Exposed as a static field to Java callers; it is a hidden placeholder with blank texts
         * and the switch off.
         */
        @JvmField
        val EMPTY = TitleWithSwitchViewState(visibility = Visibility.GONE)
    }
}
