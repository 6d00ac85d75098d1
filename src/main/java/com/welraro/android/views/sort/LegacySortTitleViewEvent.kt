/*
 * Sealed root of LegacySortTitleView's events, so every subclass stays in this package and module.
 */
package com.welraro.android.views.sort

import com.welraro.android.abstractions.ViewEvent

sealed class LegacySortTitleViewEvent : ViewEvent
