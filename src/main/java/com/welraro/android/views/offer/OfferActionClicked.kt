package com.welraro.android.views.offer

import com.welraro.android.apiandroid.content.ContentId

/**
 * This event is triggered when the call to action button of an
 * offer card is clicked.
 */
data class OfferActionClicked(override val contentId: ContentId) : OfferViewEvent(contentId)
