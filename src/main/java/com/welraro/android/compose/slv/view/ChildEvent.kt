package com.welraro.android.compose.slv.view

import com.welraro.android.abstractions.ViewEvent

/**
 * This event is raised/passed from the lazy list view (SymphonicList) upward to the view event handler when an event is raised/sent from the contained child composable view (SymphonicListItem).
 */
@JvmInline
value class ChildEvent(val event: ViewEvent) : SymphonicListViewEvent
