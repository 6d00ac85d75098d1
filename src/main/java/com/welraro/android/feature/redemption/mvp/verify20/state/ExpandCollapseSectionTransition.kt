/*
 * Transition wrapping an expandable header view event for expanding or collapsing a section.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.views.expandable.list.header.ExpandableHeaderViewEvent

data class ExpandCollapseSectionTransition(val event: ExpandableHeaderViewEvent) : Verify20Transition()
