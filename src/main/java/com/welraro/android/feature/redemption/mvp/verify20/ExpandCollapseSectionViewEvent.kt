package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.views.expandable.list.header.ExpandableHeaderViewEvent

/**
 * Wraps a header event so it travels through the Verify20 event stream.
 */
data class ExpandCollapseSectionViewEvent(val childEvent: ExpandableHeaderViewEvent) : Verify20ViewEvent()
