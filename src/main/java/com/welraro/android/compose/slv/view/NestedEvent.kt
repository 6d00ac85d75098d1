package com.welraro.android.compose.slv.view

import com.welraro.android.compose.slv.arch.SymphonicViewEvent

/**
 * This event is raised/passed from a contained nested view (SymphonicList) upward to the view event handler when an event is raised from the contained child (nested) composable view (SymphonicList) to its owning/root container (SymphonicList).
 */
@JvmInline
value class NestedEvent(val event: SymphonicViewEvent) : SymphonicListViewEvent
