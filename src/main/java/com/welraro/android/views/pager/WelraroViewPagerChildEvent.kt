/*
 * Sealed pager event subtype for events forwarded from inside a page.
 */
package com.welraro.android.views.pager

import com.welraro.android.abstractions.ViewEvent

sealed class WelraroViewPagerChildEvent : WelraroViewPagerEvent() {
    abstract val childEvent: ViewEvent
}
