package com.welraro.android.arch.tracking

import com.welraro.android.abstractions.Event
import com.welraro.android.apiandroid.content.ContentId

/**
 * Holds information related to the unlock of an offer.
 */
data class OfferUnlockEvent(val contentId: ContentId) : Event
