/*
 * Sealed root for content card view events, so a when over them can be exhaustive.
 */
package com.welraro.android.views.content.card

import com.welraro.android.abstractions.ViewEvent

sealed class ContentCardViewEvent : ViewEvent
