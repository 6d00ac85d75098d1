package com.welraro.android.views.offer

import com.welraro.android.apiandroid.content.ContentId

/**
 * This event is triggered when an offer card is clicked.
 */
data class OfferClicked(override val contentId: ContentId) : OfferViewEvent(contentId)
