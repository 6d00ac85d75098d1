/*
 * Sealed base of offer events, each keyed by a content id.
 */
package com.welraro.android.views.offer

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId

sealed class OfferViewEvent(open val contentId: ContentId) : ViewEvent
