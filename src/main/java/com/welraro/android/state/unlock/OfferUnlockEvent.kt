/*
 * Event that carries the ContentId of an offer unlock.
 */
package com.welraro.android.state.unlock

import com.welraro.android.abstractions.Event
import com.welraro.android.apiandroid.content.ContentId

data class OfferUnlockEvent(val contentId: ContentId) : Event
