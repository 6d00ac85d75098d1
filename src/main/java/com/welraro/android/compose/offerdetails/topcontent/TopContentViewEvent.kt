/*
 * The sealed base for top-content events, so a when over them can be exhaustive.
 */
package com.welraro.android.compose.offerdetails.topcontent

import com.welraro.android.abstractions.ViewEvent

internal sealed interface TopContentViewEvent : ViewEvent
