/*
 * Carries the list index of a tapped top-app-bar action as a view event.
 */
package com.welraro.android.compose.appbar

import com.welraro.android.abstractions.ViewEvent

import kotlin.jvm.JvmInline

@JvmInline
value class WelraroTopAppBarViewEvent(val actionIndex: Int) : ViewEvent
