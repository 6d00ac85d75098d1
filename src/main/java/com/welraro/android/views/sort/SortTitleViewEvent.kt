/*
 * Sealed root of SortTitleView's events, so every implementation stays in this package and module.
 */
package com.welraro.android.views.sort

import com.welraro.android.abstractions.ViewEvent

sealed interface SortTitleViewEvent : ViewEvent
