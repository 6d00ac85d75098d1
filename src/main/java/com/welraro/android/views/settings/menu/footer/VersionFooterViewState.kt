/*
 * Immutable state for the version footer list item, defaulting to empty strings, the
 * VERSION_FOOTER item type and no tracking.
 */
package com.welraro.android.views.settings.menu.footer

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class VersionFooterViewState @JvmOverloads constructor(
    val majorVersion: String = "",
    val minorVersion: String = "",
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.VERSION_FOOTER,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {

    /**
     * The strings are joined with no separator, so major "1" with minor "23" and major "12" with
     * minor "3" both give the id "123".
     */
    override val diffUtilId: String = majorVersion + minorVersion

    companion object {
        val EMPTY = VersionFooterViewState()
    }
}
