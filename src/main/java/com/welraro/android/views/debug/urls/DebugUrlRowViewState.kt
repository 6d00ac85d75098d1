/*
 * Immutable state for one debug url row, typed DEBUG_URLS and untracked by default.
 */
package com.welraro.android.views.debug.urls

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class DebugUrlRowViewState(
    val serviceName: String = "",
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.DEBUG_URLS,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {
    /**
     * Every row reports the same constant id, whatever its service name.
     */
    override val diffUtilId: String
        get() = ""

    companion object {
        val EMPTY = DebugUrlRowViewState()
    }
}
