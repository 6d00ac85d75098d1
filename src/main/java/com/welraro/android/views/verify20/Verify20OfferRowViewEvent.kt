/*
 * Base type for the row's events; each one names the content id of its offer.
 */
package com.welraro.android.views.verify20

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId

/**
 * Events emitted by [Verify20OfferRowView].
 */
sealed class Verify20OfferRowViewEvent : ViewEvent {
    abstract val contentId: ContentId
}
