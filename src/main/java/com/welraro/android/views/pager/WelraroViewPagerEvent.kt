/*
 * Sealed root type for the events the pager view component emits.
 */
package com.welraro.android.views.pager

import com.welraro.android.abstractions.ViewEvent

sealed class WelraroViewPagerEvent : ViewEvent
