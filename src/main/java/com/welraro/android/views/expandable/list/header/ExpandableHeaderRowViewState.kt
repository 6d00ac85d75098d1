/*
 * Describes one header row as an immutable value, compared field by field so the view can skip
 * rebinding identical states. The defaults give an empty title, an invisible zero-size indicator,
 * zero padding, a collapsed UNMATCHED section and no tracking.
 */
package com.welraro.android.views.expandable.list.header

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Size

data class ExpandableHeaderRowViewState(
    val headerTitle: String = "",
    val headerStyle: Int = 0,
    val indicatorDrawable: Int = 0,
    val indicatorVisibility: Visibility = Visibility.INVISIBLE,
    val indicatorSize: Size = Size(0, 0),
    val padding: Padding = Padding(0, 0, 0, 0),
    val isExpanded: Boolean = false,
    val sectionType: SectionType = SectionType.UNMATCHED,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = "",
    override val shouldShowDecorator: Boolean = true,
) : ContentViewState {

    /**
     * Declared in the body, so it is fixed for every instance and takes no part in equality or
     * copy.
     */
    override val itemType: ContentType = ContentType.EXPANDABLE_ROW_VIEW
}
