/*
 * Offer view event for a shop click, keyed by the offer's content id.
 */
package com.welraro.android.views.offer

import com.welraro.android.apiandroid.content.ContentId

data class OfferShopClicked(override val contentId: ContentId) : OfferViewEvent(contentId)
