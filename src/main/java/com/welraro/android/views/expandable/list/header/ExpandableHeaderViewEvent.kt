/*
 * Carries a header tap's expansion flag and section type to listeners.
 */
package com.welraro.android.views.expandable.list.header

import com.welraro.android.abstractions.ViewEvent

data class ExpandableHeaderViewEvent(val isExpanded: Boolean, val sectionType: SectionType) : ViewEvent
