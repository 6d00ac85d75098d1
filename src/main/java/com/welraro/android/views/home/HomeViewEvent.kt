/*
 * Sealed base for home events, so a when over it can be exhaustive.
 */
package com.welraro.android.views.home

import com.welraro.android.abstractions.ViewEvent

sealed class HomeViewEvent : ViewEvent
