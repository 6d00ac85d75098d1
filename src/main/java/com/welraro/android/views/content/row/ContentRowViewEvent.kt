/*
 * Sealed root type for the events a content row sends to its EventListener.
 */
package com.welraro.android.views.content.row

import com.welraro.android.abstractions.ViewEvent

sealed class ContentRowViewEvent : ViewEvent
