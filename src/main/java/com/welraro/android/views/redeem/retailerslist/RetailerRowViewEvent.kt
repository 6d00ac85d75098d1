package com.welraro.android.views.redeem.retailerslist

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId

/**
 * Parent class for all [ViewEvent]s expected in the [RetailerRowView]
 */
sealed class RetailerRowViewEvent : ViewEvent {
    /**
     * Identifies the content of the row that raised the event.
     */
    abstract val contentId: ContentId
}
