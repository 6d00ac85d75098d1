/*
 * Carries the click event of a touched sticky header component to its view.
 */
package com.welraro.android.views.list.stickyheader

import com.welraro.android.abstractions.ViewEvent

data class StickyHeaderTouchViewEvent(val event: ViewEvent) : StickyHeaderEvent, ViewEvent
